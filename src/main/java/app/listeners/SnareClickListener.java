/*
 * Each tap stops and releases the previous snare player, then creates one from asnare1, applies
 * the activity's current volume to both channels and starts it, so a retap restarts the sample
 * instead of layering it.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.res.RawRes;
import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;

/**
 * Snare pad. It uses the same replace-and-play pattern as ElectricDrumClickListener, on
 * electricSound15.
 */
public final class SnareClickListener implements View.OnClickListener {
    public final CNXElectricDrumActivity activity;

    public SnareClickListener(CNXElectricDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.electricSound15 != null) {
            // If stop throws, release is skipped; the error is logged and the field is replaced
            // anyway.
            try {
                activity.electricSound15.stop();
                activity.electricSound15.release();
            } catch (Exception e) {
                logging.ErrorLogger.log(e, e);
            }
        }
         activity.electricSound15 = MediaPlayer.create(activity, RawRes.asnare1);
         activity.electricSound15.setVolume(activity.volume, activity.volume);
         activity.electricSound15.start();
    }
}
