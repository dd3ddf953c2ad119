/*
 * Shows a short toast that reports whether a conversion finished: code 0 shows the success text,
 * and any other value, negative ones included, shows the failure text.
 */
package app.cutter.ui;

import android.widget.Toast;

import com.fenlevia.djmixer.cutter.AudioCutterActivity;

public final class ConvertResultRunnable implements Runnable {
    /**
     * The caller chooses this result code; only 0 counts as success.
     */
    public final int code;
    public final AudioCutterActivity activity;

    public ConvertResultRunnable(AudioCutterActivity activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (code) {
            case 0:
                Toast.makeText(this.activity, "Created Successfully", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.activity, "Failed to Convert Video To Audio", Toast.LENGTH_SHORT).show();
        }
    }
}
