/*
 * Each button gets its own instance with a fixed action code, and onClick reads the activity's
 * playback state and marker positions directly. While playing, the actions seek or move a marker
 * to the current position. While stopped, the step actions instead give a marker focus and pass it
 * to onMarkerDragEnd.
 */
package app.cutter.ui;

import android.view.View;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * Shared handler for the playback buttons. Action 0 plays from startPixel, 1 and 2 step back or
 * forward, 3 marks the selection start at the playing position and every other value marks its end.
 */
public final class PlaybackControlListener
        implements View.OnClickListener {
    public final int action;
    public final AudioCutterActivity activity;

    public PlaybackControlListener(AudioCutterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.startPlayback(activity.startPixel);
                break;
            case 1:
                if (activity.isPlaying) {
                    // Steps back 5 seconds but not below seekMillis: at position 3200 ms this
                    // gives -1800, which is raised to seekMillis.
                    int rewindMillis = activity.mediaPlayer.getCurrentPosition() - 5000;
                    if (rewindMillis < activity.seekMillis) {
                        rewindMillis = activity.seekMillis;
                    }
                    activity.mediaPlayer.seekTo(rewindMillis);
                } else {
                    // When playback is stopped, the start marker gets focus and is passed to
                    // onMarkerDragEnd instead of seeking.
                    activity.startMarker.requestFocus();
                    activity.onMarkerDragEnd(activity.startMarker);
                }
                break;
            case 2:
                if (activity.isPlaying) {
                    // Steps forward 5 seconds, capped at playEndPixel: with that value at 60000, a
                    // position of 58000 seeks to 60000 rather than 63000.
                    int forwardMillis = activity.mediaPlayer.getCurrentPosition() + 5000;
                    if (forwardMillis > activity.playEndPixel) {
                        forwardMillis = activity.playEndPixel;
                    }
                    activity.mediaPlayer.seekTo(forwardMillis);
                } else {
                    activity.endMarker.requestFocus();
                    activity.onMarkerDragEnd(activity.endMarker);
                }
                break;
            case 3:
                if (activity.isPlaying) {
                    int position = activity.mediaPlayer.getCurrentPosition();
                    // playOffset is added to the player position before it is converted to a
                    // waveform pixel. Actions 3 and above change a marker only while playing.
                    int pixel = activity.waveform.millisecondsToPixels(position + activity.playOffset);
                    activity.startPixel = pixel;
                    activity.updateDisplay();
                }
                break;
            default:
                if (activity.isPlaying) {
                    int position = activity.mediaPlayer.getCurrentPosition();
                    int pixel = activity.waveform.millisecondsToPixels(position + activity.playOffset);
                    activity.endPixel = pixel;
                    activity.updateDisplay();
                }
        }
    }
}
