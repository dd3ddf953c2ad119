/*
 * The second kick pad of CNXElectricDrumActivity. Every tap frees the previous player and starts a
 * newly created one, so the sample replays from its start and never overlaps itself.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Plays the akick2 sample for CNXElectricDrumActivity and keeps its player in the electricSound14 field.
 */
public final class PlayKick2ClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public PlayKick2ClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The old player is stopped and released before it is overwritten. Errors from that step
        // are logged, and playback of the new player goes ahead.
        if (activity.electricSound14 != null) {
            try {
                activity.electricSound14.stop();
                activity.electricSound14.release();
            } catch (Exception e) {
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound14 = MediaPlayer.create(activity, RawRes.akick2);
        // Both channels are set from the activity's volume as it stands when the pad is tapped.
        activity.electricSound14.setVolume(activity.volume, activity.volume);
        activity.electricSound14.start();
    }
}
