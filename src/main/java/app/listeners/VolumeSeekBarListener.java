package app.listeners;

import android.media.AudioManager;
import android.widget.SeekBar;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

// Listener for changes in the volume seek bar's progress
public final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final AudioManager audioManager;
    public final CreateRingtoneActivity activity;
    public final float maxVolume;

    public VolumeSeekBarListener(CreateRingtoneActivity activity, AudioManager audioManager, float f) {
        this.activity = activity;
        this.audioManager = audioManager;
        this.maxVolume = f;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // When the progress of the seekbar changes
        this.activity.volumeText.setText(i + "%");
        // Progress is read as 0–100%: with maxVolume 15 and progress 40, 15*40 = 600 and 600/100
        // gives 6. Flag 0 shows no system volume UI.
        float max = this.maxVolume * ((float) i);

        // Converts the percentage to a volume level and applies it to the music stream.
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(max / 100.0f), 0);
    }

    // Empty implementations for unused methods in the listener interface
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
