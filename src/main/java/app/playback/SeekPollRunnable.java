package app.playback;

import android.os.Handler;

import app.listeners.DrumPreparedListener;

import com.fenlevia.djmixer.activity.PlayToneActivity;

/**
 * Kind 1: while PlayToneActivity is open, copies the player's position into its timeline and
 * current-time text and posts itself again on the same handler.
 */
public final class SeekPollRunnable implements Runnable {
    public final DrumPreparedListener owner;
    public final PlayToneActivity activity;
    public final Handler handler;
    public final int kind;

    public SeekPollRunnable(DrumPreparedListener owner, PlayToneActivity activity, Handler handler, int kind) {
        this.owner = owner;
        this.activity = activity;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1 || activity.isFinishing()) {
            return;
        }
        activity.position = activity.mediaPlayer.getCurrentPosition();
        activity.currentTime.setText(PlayToneActivity.formatTime(activity.position));
        activity.timeline.setProgress((int) activity.position);
        handler.postDelayed(this, 100L);
    }
}
