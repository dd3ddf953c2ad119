package dispatch;

import com.arthenica.mobileffmpeg.Statistics;
import com.arthenica.mobileffmpeg.StatisticsCallback;
import com.fenlevia.djmixer.cutter.AudioCutterActivity;

/**
 * FFmpeg statistics callback of the cutter's trim: shows the output time reached as a percentage
 * of the selection (end - start, in milliseconds) in the progress dialog.
 */
public final class ProgressCallback implements StatisticsCallback {
    public final AudioCutterActivity activity;
    public final String endMillis;
    public final String startMillis;
    public final int kind;
    public final int flags;

    public ProgressCallback(AudioCutterActivity activity, String endMillis, String startMillis, int kind, int flags) {
        this.activity = activity;
        this.endMillis = endMillis;
        this.startMillis = startMillis;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void apply(Statistics statistics) {
        long length;
        try {
            length = Long.parseLong(endMillis) - Long.parseLong(startMillis);
        } catch (NumberFormatException e) {
            return;
        }
        if (length <= 0) {
            return;
        }
        final int percent = (int) Math.min(100, statistics.getTime() * 100L / length);
        activity.runOnUiThread(() -> activity.progressText.setText(percent + " %"));
    }
}
