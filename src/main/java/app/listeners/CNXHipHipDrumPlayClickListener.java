package app.listeners;

import android.content.Intent;
import android.view.View;

import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CNXSongPickerActivity;

// Stops the playing song, or opens the song picker
public final class CNXHipHipDrumPlayClickListener implements View.OnClickListener {

    public final CNXHipHipDrumActivity activity;

    public CNXHipHipDrumPlayClickListener(CNXHipHipDrumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A click while playing only stops playback (the song must be picked again) and restores the play icon. When idle, it
        // opens the song picker with request code 0, which reaches the activity's result callback.
        if (activity.songPlayer.isPlaying()) {
            activity.songPlayer.stop();
            activity.songPlaying = false;
            this.activity.playButton.setImageResource(DrawableIds.ic_beats_play);
            return;
        }
        activity.startActivityForResult(new Intent(this.activity, CNXSongPickerActivity.class), 0);
    }
}
