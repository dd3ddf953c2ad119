package androidx.appcompat.app;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

import app.cutter.ui.ConvertResultRunnable;
import app.recorder.adapter.ShareScanClient;

import java.io.File;

/**
 * Kind 24: the cutter's trim worker. Runs FFmpeg with the command, reports the return code on the
 * UI thread, closes the progress dialog and has the media scanner index the output file.
 */
public final class p0_2 implements Runnable {
    public final AudioCutterActivity activity;
    public final int kind;
    public final String[] command;

    public p0_2(AudioCutterActivity activity, int kind, String[] command) {
        this.activity = activity;
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        int rc = FFmpeg.execute(command);
        activity.runOnUiThread(() -> {
            new ConvertResultRunnable(activity, rc).run();
            activity.progressDialogHelper.dismiss();
            if (rc == 0) {
                new ShareScanClient(activity, new File(activity.outputPath));
            }
        });
    }
}
