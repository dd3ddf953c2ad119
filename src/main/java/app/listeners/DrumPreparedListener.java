/*
 * MediaPlayer prepared callback shared by the drum screens and the tone player, with the kind
 * number choosing the host class to cast to. For kinds 0 to 4 it only marks the host's song as
 * playing or loaded, setting the same flags the error listener clears. For any other kind it reads
 * the tone player's duration and position, shows both as text, sizes the seek bar, and starts a
 * polling task and a seek bar listener.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.playback.SeekPollRunnable;

import com.fenlevia.djmixer.activity.CNXAcousticDrumActivity;
import com.fenlevia.djmixer.activity.CNXElectricDrumActivity;
import com.fenlevia.djmixer.activity.CNXHipHipDrumActivity;
import com.fenlevia.djmixer.activity.CNXKickDrumActivity;
import com.fenlevia.djmixer.activity.CNXPartyDrumActivity;
import com.fenlevia.djmixer.activity.PlayToneActivity;

public final class DrumPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * Selects the cast: 0 acoustic, 1 electric, 2 hip hop, 3 kick, 4 party, any other value the
     * tone player; a mismatch with the real activity throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    @Override
    public final void onPrepared(MediaPlayer mp) {
        switch (kind) {
            case 0: {
                CNXAcousticDrumActivity host = (CNXAcousticDrumActivity)activity;
                host.songPlaying = true;
                return;
            }
            case 1: {
                CNXElectricDrumActivity host = (CNXElectricDrumActivity)activity;
                host.songPlaying = true;
                return;
            }
            case 2: {
                CNXHipHipDrumActivity host = (CNXHipHipDrumActivity)activity;
                host.songPlaying = true;
                return;
            }
            case 3: {
                CNXKickDrumActivity host = (CNXKickDrumActivity)activity;
                host.isSongLoaded = true;
                return;
            }
            case 4: {
                CNXPartyDrumActivity host = (CNXPartyDrumActivity)activity;
                host.isSongLoaded = true;
                return;
            }
            default: {
                PlayToneActivity host = (PlayToneActivity)activity;
                // MediaPlayer reports duration and position in milliseconds once prepared, so both
                // are read here and stored on the host.
                host.duration = host.mediaPlayer.getDuration();
                host.position = host.mediaPlayer.getCurrentPosition();

                host.totalTime.setText(PlayToneActivity.formatTime(host.duration));
                host.currentTime.setText(PlayToneActivity.formatTime(host.position));

                // The bar's maximum is the duration in milliseconds, cast to int, so each seek bar
                // step is one millisecond.
                host.timeline.setMax((int) host.duration);
                Handler handler = new Handler();
                // A new Handler on the current thread posts the poll task after 10 ms, and that
                // same handler is passed to the task together with this listener and the host.
                handler.postDelayed(new SeekPollRunnable(this, host, handler, 1), 10L);
                host.timeline.setOnSeekBarChangeListener(new PlayerSeekBarListener(host));
            }
        }
    }

    public DrumPreparedListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
