/*
 * Plays the hi-hat pedal sample on the electric drum screen, using the activity's electricSound8
 * slot so each tap restarts the sound.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricAhhatpedalListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricAhhatpedalListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // An earlier player in this slot is stopped and released first, so repeated taps do not
        // leave native players running.
        if (activity.electricSound8 != null) {
            try {
                activity.electricSound8.stop();
                activity.electricSound8.release();
            } catch (Exception e) {
                // A failure while stopping is only logged, and a new player is still created
                // below.
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound8 = MediaPlayer.create(activity, RawRes.ahhatpedal);
        // The activity's shared volume is used for both the left and right channels.
        activity.electricSound8.setVolume(activity.volume, activity.volume);
        activity.electricSound8.start();
    }
}
