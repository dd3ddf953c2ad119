/*
 * Makes the drum screen's back control act like the system back key by calling the activity's
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.DrumActivity;

public final class DrumBackListener implements View.OnClickListener {
    public final DrumActivity activity;
    public DrumBackListener(DrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
