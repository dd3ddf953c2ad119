/*
 * Turns a click on its view into the hip-hop drum activity's own back handling by calling
 * onBackPressed, just like a system Back press.
 */
package app.listeners;

import android.view.View;

import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;

// Pressing the Back button
public final class CNXHipHipDrumBackClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed.
     */
    public final CNXHipHipDrumActivity activity;

    public CNXHipHipDrumBackClickListener(CNXHipHipDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
