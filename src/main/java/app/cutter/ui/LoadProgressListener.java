package app.cutter.ui;

import audio.SoundFile;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * Progress of the cutter's decoding: moves the loading bar at most every 100 ms, and keeps the
 * decoding going until the loading dialog is cancelled.
 */
public final class LoadProgressListener implements SoundFile.ProgressListener {
    public final AudioCutterActivity activity;

    public LoadProgressListener(AudioCutterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean reportProgress(double fractionComplete) {
        long now = System.currentTimeMillis();
        if (now - activity.lastUpdateTime > 100) {
            activity.progressDialog.setProgress((int) (activity.progressDialog.getMax() * fractionComplete));
            activity.lastUpdateTime = now;
        }
        return activity.loadingStarted;
    }
}
