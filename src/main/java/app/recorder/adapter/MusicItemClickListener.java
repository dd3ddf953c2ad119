/*
 * Handles taps on RecordListAdapter rows for SelectMusicActivity. Action 0 returns the chosen
 * track to the caller as an activity result and closes the picker. Any other action marks the row
 * selected and previews its file with a fresh MediaPlayer, which MusicPreparedListener starts once
 * it is prepared.
 */
package app.recorder.adapter;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.fenlevia.djmixer.activity.SelectMusicActivity;
import com.fenlevia.djmixer.model.AudioTrack;

import java.io.IOException;

public final class MusicItemClickListener implements View.OnClickListener {
    /**
     * Its activity must be a SelectMusicActivity, or both branches throw ClassCastException.
     */
    public final RecordListAdapter owner;
    public final int position;
    public final int action;

    public MusicItemClickListener(RecordListAdapter owner, int position, int action) {
        this.action = action;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0 -> {
                SelectMusicActivity selectMusicActivity = (SelectMusicActivity) owner.activity;
                // This branch reads the track from the activity's tracks list, not from the
                // adapter's items.
                AudioTrack audioTrack = selectMusicActivity.tracks.get(position);
                Uri albumArtUri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), audioTrack.albumId);
                selectMusicActivity.selectedPath = audioTrack.dataStr;
                Intent intent = new Intent();
                intent.putExtra("music_path", selectMusicActivity.selectedPath);
                intent.putExtra("music_name", audioTrack.titleStr);
                intent.putExtra("music_album", albumArtUri.toString());
                // Returns the file path, title and album-art URI as extras with RESULT_OK.
                selectMusicActivity.setResult(Activity.RESULT_OK, intent);
                selectMusicActivity.finish();
            }
            default -> {
                int adapterPosition = this.position;
                RecordListAdapter recordListAdapter = owner;
                recordListAdapter.selectedPosition = adapterPosition;
                // Rebinds every row so the selection shows before playback starts.
                recordListAdapter.notifyDataSetChanged();
                SelectMusicActivity selectMusicActivity = (SelectMusicActivity) recordListAdapter.activity;
                String str = ((AudioTrack) recordListAdapter.items.get(adapterPosition)).dataStr;
                try {
                    MediaPlayer mediaPlayer = selectMusicActivity.player;
                    // Any existing player is released before it is replaced, and stopped first if it
                    // is currently playing.
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                    }
                    // The new player is assigned before setDataSource. If setDataSource throws
                    // IOException, the activity keeps an unprepared player, nothing plays, and the
                    // error is only printed.
                    selectMusicActivity.player = new MediaPlayer();
                    selectMusicActivity.player.setDataSource(str);
                    selectMusicActivity.player.setOnPreparedListener(new MusicPreparedListener(selectMusicActivity));
                    // prepareAsync returns at once. Playback starts in MusicPreparedListener,
                    // which ignores any player that was replaced in the meantime.
                    selectMusicActivity.player.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
