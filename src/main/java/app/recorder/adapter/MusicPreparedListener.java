package app.recorder.adapter;

import android.media.MediaPlayer;

import com.fenlevia.djmixer.activity.SelectMusicActivity;

/**
 * Starts playback once asynchronous preparation finishes.
 */
public final class MusicPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SelectMusicActivity activity;

    public MusicPreparedListener(SelectMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts the prepared player only if it is still the activity's current player.
        if (mp == this.activity.player) {
            mp.start();
        }
    }
}
