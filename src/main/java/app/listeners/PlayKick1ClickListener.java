/*
 * The first kick pad of CNXElectricDrumActivity. A click ends and frees the pad's earlier player,
 * then creates and starts a new one, so quick taps restart the kick instead of stacking copies.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Plays the akick1 sample for CNXElectricDrumActivity and keeps its player in the electricSound13 field.
 */
public final class PlayKick1ClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public PlayKick1ClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Stopping and releasing the old player first keeps one live player per pad. An exception
        // there is logged and does not block the replay.
        if (activity.electricSound13 != null) {
            try {
                activity.electricSound13.stop();
                activity.electricSound13.release();
            } catch (Exception e) {
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound13 = MediaPlayer.create(activity, RawRes.akick1);
        // Volume comes from the activity's shared field at the moment of the click, the same on
        // both channels.
        activity.electricSound13.setVolume(activity.volume, activity.volume);
        activity.electricSound13.start();
    }
}
