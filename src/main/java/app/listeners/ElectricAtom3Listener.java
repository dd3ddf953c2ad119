/*
 * Plays the atom3 sample on the electric drum screen through the activity's electricSound7 slot,
 * restarting the sound on every tap.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import logging.ErrorLogger;
import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

public final class ElectricAtom3Listener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;
    public ElectricAtom3Listener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The previous player for this pad is stopped and released before a new one takes its
        // place in the field.
        if (activity.electricSound7 != null) {
            try {
                activity.electricSound7.stop();
                activity.electricSound7.release();
            } catch (Exception e) {
                // Exceptions from stopping or releasing are logged, and the new player below is
                // still created.
                ErrorLogger.log(e, e);
            }
        }
        activity.electricSound7 = MediaPlayer.create(activity, RawRes.atom3);
        // The shared activity volume sets the left and right levels alike.
        activity.electricSound7.setVolume(activity.volume, activity.volume);
        activity.electricSound7.start();
    }
}
