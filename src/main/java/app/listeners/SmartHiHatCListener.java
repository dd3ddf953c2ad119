/*
 * Plays the closed hi-hat sample on the smart drum screen through hiHatCPlayer, restarting the
 * sound on every tap.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import app.res.RawRes;

import com.fenlevia.djmixer.activity.CNXSmartDrumActivity;

public final class SmartHiHatCListener implements View.OnClickListener {
    public final CNXSmartDrumActivity activity;
    public SmartHiHatCListener(CNXSmartDrumActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The old player is stopped and released before the field gets a new one, so only one
        // closed hi-hat player exists at a time.
        if (activity.hiHatCPlayer != null) {
            activity.hiHatCPlayer.stop();
            activity.hiHatCPlayer.release();
        }
        activity.hiHatCPlayer = MediaPlayer.create(activity, RawRes.hi_hatc);
        // Both channels use the activity's current volume.
        activity.hiHatCPlayer.setVolume(activity.volume, activity.volume);
        activity.hiHatCPlayer.start();
    }
}
