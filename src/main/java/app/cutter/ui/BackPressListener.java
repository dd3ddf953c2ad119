/*
 * Forwards a tap on the view it is attached to into the activity's onBackPressed, so that view
 * acts like the back key.
 */
package app.cutter.ui;

import android.view.View;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class BackPressListener
        implements View.OnClickListener {

    public final AudioCutterActivity activity;

    public BackPressListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
