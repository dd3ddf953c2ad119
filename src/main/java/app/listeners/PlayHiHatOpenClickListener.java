/*
 * One open hi-hat pad of CNXElectricDrumActivity. Each tap throws away the player from the last
 * tap and starts a new one, so the sound restarts from the beginning rather than overlapping.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Plays the ahhatopen sample for CNXElectricDrumActivity and keeps its player in the electricSound11 field.
 */
public final class PlayHiHatOpenClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public PlayHiHatOpenClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The previous player is stopped and released before it is replaced. A failure there is
        // only logged, so a new player is still created.
        if (activity.electricSound11 != null) {
            try {
                activity.electricSound11.stop();
                activity.electricSound11.release();
            } catch (Exception e) {
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound11 = MediaPlayer.create(activity, RawRes.ahhatopen);
        // Left and right both use the activity's single volume field, read fresh on each tap.
        activity.electricSound11.setVolume(activity.volume, activity.volume);
        activity.electricSound11.start();
    }
}
