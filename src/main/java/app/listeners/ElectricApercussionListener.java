/*
 * Plays the percussion sample apercussion2 on the electric drum screen through the activity's
 * electricSound9 slot, restarting on each tap.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricApercussionListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricApercussionListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Any earlier player in this slot is stopped and released before it is replaced, so only
        // one instance of this pad stays alive.
        if (activity.electricSound9 != null) {
            try {
                activity.electricSound9.stop();
                activity.electricSound9.release();
            } catch (Exception e) {
                // Errors from stop or release are logged, and the tap still goes on to create and
                // start a fresh player.
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound9 = MediaPlayer.create(activity, RawRes.apercussion2);
        activity.electricSound9.setVolume(activity.volume, activity.volume);
        activity.electricSound9.start();
    }
}
