/*
 * Toggles PlayToneActivity's shared mediaPlayer between playing and paused, keeping the button
 * icon in step.
 */
package app.listeners;

import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.PlayToneActivity;

/** Play/pause button of PlayToneActivity. */
public final class PlayPauseClickListener implements View.OnClickListener {
    public final PlayToneActivity activity;

    public PlayPauseClickListener(PlayToneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The branch follows the player's live isPlaying state, not a stored flag. A tap while
        // playing pauses and shows the play icon; otherwise it resumes and shows the pause icon.
        if (activity.mediaPlayer.isPlaying()) {
            activity.mediaPlayer.pause();
            activity.pauseButton.setImageResource(DrawableIds.ic_player_play);
        } else {
            activity.mediaPlayer.start();
            activity.pauseButton.setImageResource(DrawableIds.ic_player_paush);
        }
    }
}
