/*
 * Routes a click on its view to the drum activity's onBackPressed, so the control acts like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXDrumActivity;

public final class DrumBackClickListener implements View.OnClickListener {
    public final CNXDrumActivity activity;

    public DrumBackClickListener(CNXDrumActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) { activity.onBackPressed(); }
}
