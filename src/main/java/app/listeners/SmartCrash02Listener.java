/*
 * Plays the crash02 sample on the smart drum screen through the activity's crash02Player field, so
 * each tap restarts the cymbal.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

public final class SmartCrash02Listener implements View.OnClickListener {
    public final CNXSmartDrumActivity activity;
    public SmartCrash02Listener(CNXSmartDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The previous player is stopped and released before being replaced, which frees the
        // native player for this pad.
        if (activity.crash02Player != null) {
            activity.crash02Player.stop();
            activity.crash02Player.release();
        }
        activity.crash02Player = MediaPlayer.create(activity, RawRes.crash02);
        // The activity's shared volume is applied equally to both stereo channels.
        activity.crash02Player.setVolume(activity.volume, activity.volume);
        activity.crash02Player.start();
    }
}
