/*
 * Plays the asnare2 sample on the electric drum screen through the activity's electricSound16
 * slot, so a new tap cuts off the last one.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricAsnare2Listener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricAsnare2Listener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The old player is stopped and released before the field is reassigned, which frees its
        // native resources.
        if (activity.electricSound16 != null) {
            try {
                activity.electricSound16.stop();
                activity.electricSound16.release();
            } catch (Exception e) {
                // A failed stop or release is logged, and a new player is still created.
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound16 = MediaPlayer.create(activity, RawRes.asnare2);
        // Both channels take the activity's current volume at the time of the tap.
        activity.electricSound16.setVolume(activity.volume, activity.volume);
        activity.electricSound16.start();
    }
}
