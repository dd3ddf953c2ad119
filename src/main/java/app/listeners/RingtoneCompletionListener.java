/*
 * Completion handler for ringtone screen players, chosen by kind. Kinds 0 and 1 reset
 * CreateRingtoneActivity's play button and then call a PlaybackFinishListener. Any other kind
 * clears a BgMusicAdapter's selection. The type of callback depends on kind: a listener for 0 and
 * 1, an adapter otherwise.
 */
package app.listeners;

import android.media.MediaPlayer;

import app.recorder.adapter.BgMusicAdapter;
import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

public final class RingtoneCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;
    public final Object callback;

    public RingtoneCompletionListener(Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer arg0) {
        Object target = this.target;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                CreateRingtoneActivity a = (CreateRingtoneActivity) target;
                a.playButton.setImageResource(DrawableIds.ic_beats_play);
                ((PlaybackFinishListener) callback).onFinished();
                return;
            }
            case 1: {
                CreateRingtoneActivity a = (CreateRingtoneActivity) target;
                a.playButton.setImageResource(DrawableIds.ic_beats_play);
                PlaybackFinishListener listener = (PlaybackFinishListener) callback;
                if (listener != null) {
                    listener.onFinished();
                }
                return;
            }
            default: {
                // Here target is not read. Setting -1 clears the selected row, and the redraw
                // shows no row as selected.
                BgMusicAdapter adapter = (BgMusicAdapter) callback;
                adapter.selectedPosition = -1;
                adapter.notifyDataSetChanged();
            }
        }
    }
}
