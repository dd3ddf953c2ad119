/*
 * Turns the user's drags on PlayToneActivity's timeline into player seeks, passing the progress
 * unchanged as milliseconds, the same unit SeekPollRunnable writes back from the player's
 * position.
 */
package app.listeners;

import android.widget.SeekBar;

import com.fenlevia.djmixer.activity.PlayToneActivity;

/**
 * Timeline of PlayToneActivity: a drag by the user moves the player to that position.
 */
public final class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayToneActivity activity;

    public PlayerSeekBarListener(PlayToneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by code also calls this method, so without the fromUser test each position
        // refresh would seek the player again.
        if (fromUser) {
            activity.mediaPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
