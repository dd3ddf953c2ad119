/*
 * Runs one FFmpeg pass on a background thread that puts the input through the aecho filter and
 * writes the output file, then gives FFmpeg's return code to the callback on the main thread. echo
 * is static, so the same command can also be run without a task.
 */
package app.audio;

import android.os.AsyncTask;

import app.conversion.ConvertDoneCallback;

import com.arthenica.mobileffmpeg.FFmpeg;

/** Adds an echo (FFmpeg aecho: in gain, out gain, delay ms, decay) to in, written to out. */
public final class AudioMixTask extends AsyncTask<Void, Void, Integer> {
    public final String in, out, inGain, outGain, delay, decay;
    public final ConvertDoneCallback callback;

    public AudioMixTask(String in, String out, String inGain, String outGain, String delay, String decay, ConvertDoneCallback callback) {
        this.in = in;
        this.out = out;
        this.inGain = inGain;
        this.outGain = outGain;
        this.delay = delay;
        this.decay = decay;
        this.callback = callback;
    }

    public static int echo(String in, String out, String inGain, String outGain, String delay, String decay) {
        // The four parameters are joined with colons into one filter argument. For example, gains
        // "0.8" and "0.9", delay "1000" and decay "0.3" give "aecho=0.8:0.9:1000:0.3". FFmpeg's
        // return code is returned, and it is 0 on success.
        return FFmpeg.execute(new String[]{"-i", in, "-af", "aecho=" + inGain + ":" + outGain + ":" + delay + ":" + decay, out});
    }

    @Override
    public Integer doInBackground(Void... voids) {
        return echo(in, out, inGain, outGain, delay, decay);
    }

    @Override
    public void onPostExecute(Integer rc) {
        // AsyncTask runs this on the main thread, so the callback may touch views. rc is passed on
        // unchanged.
        callback.onConvertDone(rc);
    }
}
