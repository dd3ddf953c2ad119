package com.facebook.ads.internal.dynamicloading;

import android.app.Activity;

import app.cutter.ui.ErrorReportRunnable;
import app.dispatch.TaskRunner;
import app.dispatch2.DispatchTask;
import audio.SoundFile;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * The cutter's loader thread: decodes the activity's input file into a SoundFile, then, on the UI
 * thread, shows the waveform (TaskRunner 16), reports a file without audio (ErrorReportRunnable)
 * or a read error (DispatchTask's default kind). A cancelled load finishes the activity.
 */
public final class a_2 extends Thread {
    public final Activity e;
    public final SoundFile.ProgressListener listener;

    public a_2(Activity activity, SoundFile.ProgressListener listener) {
        this.e = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        AudioCutterActivity activity = (AudioCutterActivity) e;
        try {
            activity.soundFile = SoundFile.create(activity.inputFile.getAbsolutePath(), listener);
        } catch (Exception ex) {
            activity.progressDialog.dismiss();
            if (!activity.loadingStarted) {
                activity.finish();
                return;
            }
            activity.handler.post(new DispatchTask(this, ex, 29));
            return;
        }
        activity.progressDialog.dismiss();
        if (activity.soundFile.getNumFrames() == 0) {
            activity.handler.post(new ErrorReportRunnable(this, "No audio in " + activity.inputFile.getName(), 0));
        } else if (activity.loadingStarted) {
            activity.handler.post(new TaskRunner(this, 16));
        } else {
            activity.finish();
        }
    }
}
