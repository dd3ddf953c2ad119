/*
 * The first percussion pad of CNXElectricDrumActivity. Each click releases the pad's previous
 * player and plays the sample from a new one, so tapping again restarts the hit rather than adding
 * a second copy.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Plays the apercussion1 sample for CNXElectricDrumActivity and keeps its player in the electricSound10 field.
 */
public final class PlayPercussion1ClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public PlayPercussion1ClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Stop then release frees the earlier player before its field is reused. If either call
        // throws, the error is logged and the new player is still built and started.
        if (activity.electricSound10 != null) {
            try {
                activity.electricSound10.stop();
                activity.electricSound10.release();
            } catch (Exception e) {
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound10 = MediaPlayer.create(activity, RawRes.apercussion1);
        // Left and right volume both come from the activity's shared volume field, read on every
        // tap, so changes apply from the next hit.
        activity.electricSound10.setVolume(activity.volume, activity.volume);
        activity.electricSound10.start();
    }
}
