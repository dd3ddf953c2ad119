/*
 * Builds one FFmpeg call: each part with a nonzero file length becomes an input, is resampled to
 * 44.1 kHz 16-bit mono under label a0, a1 and so on, and the labels are concatenated into out.
 * onPostExecute passes the exit code on the main thread.
 */
package util;

import android.os.AsyncTask;

import com.arthenica.mobileffmpeg.FFmpeg;

import callbacks.MixDoneCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins the prefix, the name and the postfix (those that exist and are not empty) into out
 * through FFmpeg, then hands the exit code to the callback.
 */
public final class RingtoneTrimTask extends AsyncTask<Void, Void, Integer> {
    public final String[] parts;
    public final String out;
    public final MixDoneCallback callback;

    public RingtoneTrimTask(String prefix, String name, String postfix, String out, MixDoneCallback callback) {
        this.parts = new String[]{prefix, name, postfix};
        this.out = out;
        this.callback = callback;
    }

    @Override
    public Integer doInBackground(Void... voids) {
        List<String> args = new ArrayList<>();
        StringBuilder filter = new StringBuilder();
        int n = 0;
        for (String part : parts) {
            // File.length is 0 for a missing file too, so missing and empty parts are both
            // skipped; inputs are numbered by n, so if only name and postfix exist, name is input
            // 0.
            if (new File(part).length() > 0) {
                args.add("-i");
                args.add(part);
                // The concat filter needs matching formats, hence the same rate, sample format and
                // layout on every input.
                filter.append("[").append(n).append(":a]aresample=44100,aformat=sample_fmts=s16:channel_layouts=mono[a").append(n).append("];");
                n++;
            }
        }
        if (n == 0) {
            // With no inputs FFmpeg is not run and 1 is returned as a failure code.
            return 1;
        }
        for (int i = 0; i < n; i++) {
            filter.append("[a").append(i).append("]");
        }
        // For two inputs the graph ends "[a0][a1]concat=n=2:v=0:a=1[out]": audio only, mapped to
        // the output below.
        filter.append("concat=n=").append(n).append(":v=0:a=1[out]");
        args.add("-filter_complex");
        args.add(filter.toString());
        args.add("-map");
        args.add("[out]");
        args.add(out);
        return FFmpeg.execute(args.toArray(new String[0]));
    }

    @Override
    public void onPostExecute(Integer rc) {
        callback.onMixDone(rc);
    }
}
