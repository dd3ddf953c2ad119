package app.listeners;

import android.media.MediaPlayer;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

// Triggered when the MediaPlayer has finished preparing for playback
public final class CreateRingtonePreparedListener implements MediaPlayer.OnPreparedListener {

    public final int playerIndex;
    public final CreateRingtoneActivity activity;

    /**
     * playerIndex 0 marks the preview player; every other value is treated as the ringtone player.
     */
    public CreateRingtonePreparedListener(CreateRingtoneActivity activity, int playerIndex) {
        this.playerIndex = playerIndex;
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        CreateRingtoneActivity activity1 = this.activity;
        switch (this.playerIndex) {
            case 0:
                // The preview player is ready
                // Nothing happens if the preview player field is null by the time preparation
                // completes.
                if (activity1.previewPlayer != null) {
                    // Apply the seek bar's current progress
                    activity1.seekTo(activity1.volumeSeekBar.getProgress());

                    // Start the ringtone preview if it's not already playing
                    if (!activity1.previewPlayer.isPlaying()) {
                        activity1.previewPlayer.start();
                    }
                }
                break;
            default:
                // The ringtone player is ready
                mediaPlayer = activity1.ringtonePlayer;
                // The pause icon is set only when playback is started here, so the icon matches
                // the actual state.
                if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                    // Start ringtone playback and change the play/pause icon accordingly
                    activity1.ringtonePlayer.start();
                    activity1.playPauseIcon.setImageResource(DrawableIds.ic_beats_paush);
                }
                break;
        }
    }
}
