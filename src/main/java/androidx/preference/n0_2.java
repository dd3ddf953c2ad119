package androidx.preference;

import android.media.AudioManager;
import android.widget.SeekBar;

import com.fenlevia.djmixer.activity.CNXElectroDrumActivity;

/**
 * The app's seek-bar listener that the code names under this package. Kind 1: the volume bar of
 * CNXElectroDrumActivity sets the music stream volume in proportion to its progress.
 */
public final class n0_2 implements SeekBar.OnSeekBarChangeListener {
    public final Object target;
    public final int kind;

    public n0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (kind == 1) {
            AudioManager audioManager = ((CNXElectroDrumActivity) target).audioManager;
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round((float) max * progress / seekBar.getMax()), 0);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
