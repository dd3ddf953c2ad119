/*
 * Plays the rim sample on the smart drum screen through the activity's rimPlayer field, so each
 * tap restarts the sound.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

public final class SmartRimListener implements View.OnClickListener {
    public final CNXSmartDrumActivity activity;
    public SmartRimListener(CNXSmartDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopping and releasing the previous player frees it before the field is reassigned.
        if (activity.rimPlayer != null) {
            activity.rimPlayer.stop();
            activity.rimPlayer.release();
        }
        activity.rimPlayer = MediaPlayer.create(activity, RawRes.rim);
        // The shared activity volume sets the left and right levels alike.
        activity.rimPlayer.setVolume(activity.volume, activity.volume);
        activity.rimPlayer.start();
    }
}
