/*
 * The media player calls this listener when it reaches the end of its data, and the listener
 * pauses playback through the activity. The method is synchronized on the listener instance.
 */
package app.cutter.ui;

import android.media.MediaPlayer;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class PlaybackCompletionListener
        implements MediaPlayer.OnCompletionListener {
    public final AudioCutterActivity activity;

    public PlaybackCompletionListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final synchronized void onCompletion(MediaPlayer mediaPlayer) {
        activity.pausePlayback();
    }
}
