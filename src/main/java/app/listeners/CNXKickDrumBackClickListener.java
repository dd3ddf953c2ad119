/*
 * Turns a click on its view into the kick drum activity's own back handling by calling
 * onBackPressed, just like a system Back press.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXKickDrumActivity;

// Pressing the Back button
public final class CNXKickDrumBackClickListener implements View.OnClickListener {

    public CNXKickDrumBackClickListener(CNXKickDrumActivity activity) {
        this.activity = activity;
    }

    /**
     * Set once in the constructor and never changed.
     */
    public final CNXKickDrumActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
