/*
 * One closed hi-hat pad of CNXElectricDrumActivity. Each click discards the pad's previous player
 * and plays the sample from a new one, so repeated taps restart the sound instead of layering it.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Plays the ahhatclose sample for CNXElectricDrumActivity and keeps its player in the electricSound12 field.
 */
public final class PlayHiHatCloseClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public PlayHiHatCloseClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The old player is stopped and released first, so the pad holds at most one player. If
        // that throws, the error is logged and a new player is still made.
        if (activity.electricSound12 != null) {
            try {
                activity.electricSound12.stop();
                activity.electricSound12.release();
            } catch (Exception e) {
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound12 = MediaPlayer.create(activity, RawRes.ahhatclose);
        // Both channels take the activity's shared volume as it is at click time, so a volume
        // change only affects later taps.
        activity.electricSound12.setVolume(activity.volume, activity.volume);
        activity.electricSound12.start();
    }
}
