/*
 * Releases a preview MediaPlayer when it finishes, and clears the activity's reference only while
 * that reference still points at this same player.
 */
package app.callbacks;

import android.media.MediaPlayer;

import app.listeners.RingtoneCreateClickListener;

/** The preview's background music has ended: its player is let go. */
public final class MixDoneCallback implements MediaPlayer.OnCompletionListener {
    public final RingtoneCreateClickListener listener;

    public MixDoneCallback(RingtoneCreateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The identity check keeps a newer player already stored in previewPlayer from being
        // cleared. The finished player is released either way.
        if (listener.activity.previewPlayer == mp) {
            listener.activity.previewPlayer = null;
        }
        mp.release();
    }
}
