/*
 * Switches preview playback for one row of the background music list. Any current player is
 * released first, a tap on the row that is playing only stops it, and otherwise the row's asset
 * from the ring folder starts and that row becomes selected. The adapter's player and
 * selectedPosition are shared by the listeners of every row, so each tap leaves at most one
 * player.
 */
package app.common;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import app.listeners.RingtoneCompletionListener;
import app.recorder.adapter.BgMusicAdapter;

/** Plays or pauses the background music of one row (row i is asset assetNames[i-1]). */
public final class PlayClickListener implements View.OnClickListener {
    public final BgMusicAdapter adapter;
    public final int position;

    public PlayClickListener(BgMusicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BgMusicAdapter a = adapter;
        // This is read before the player is released, because the stop-only case needs both this
        // value and the old playing state.
        boolean same = a.selectedPosition == position;
        if (a.mp != null) {
            boolean playing = a.mp.isPlaying();
            a.mp.release();
            a.mp = null;
            // A second tap on the playing row only stops it. A tap on a paused or finished row, or
            // on another row, falls through and plays that row from the start.
            if (same && playing) {
                a.selectedPosition = -1;
                a.notifyDataSetChanged();
                return;
            }
        }
        // Row positions are one more than assetNames indexes: position 3 plays "ring/" +
        // assetNames[2]. Position 0 would index -1, and the catch below turns that into no
        // selection. The descriptor is closed when the try block ends.
        try (AssetFileDescriptor fd = a.context.getAssets().openFd("ring/" + a.assetNames[position - 1])) {
            a.mp = new MediaPlayer();
            a.mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            a.mp.setOnCompletionListener(new RingtoneCompletionListener(null, 2, a));
            a.mp.prepare();
            a.mp.start();
            a.selectedPosition = position;
        } catch (Exception e) {
            // On any failure, the partly built player is released and no row is marked as playing.
            if (a.mp != null) {
                a.mp.release();
            }
            a.mp = null;
            a.selectedPosition = -1;
        }
        // Runs on every path except the stop-only return, which has already notified, so each row
        // redraws its play state.
        a.notifyDataSetChanged();
    }
}
