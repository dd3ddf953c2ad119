/*
 * Chooses among FFmpeg paths by outputMode and whether background music is set. In mode 1 the echo
 * runs first, writing straight to outputPath when there is no music, or else to a temporary file
 * in the app's downloads folder that the music mix then reads. Otherwise music is mixed directly,
 * and with neither the input is converted to outputPath. The exit code reaches the callback on the
 * main thread.
 */
package util;

import android.os.AsyncTask;
import android.os.Environment;

import app.audio.AudioMixTask;
import app.dispatch.TaskRunner;

import callbacks.MixDoneCallback;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.File;

/**
 * Voice mode, second step: applies the echo and the background music to the joined parts
 * (mixOutputPath) and writes the ringtone (outputPath); then TaskRunner case 19 opens it.
 */
public final class RingtoneStartTask extends AsyncTask<Void, Void, Integer> {
    public final MixDoneCallback callback;
    public final CreateRingtoneActivity activity;
    public final String outputPath;

    public RingtoneStartTask(CreateRingtoneActivity activity, String outputPath, MixDoneCallback callback) {
        this.activity = activity;
        this.outputPath = outputPath;
        this.callback = callback;
    }

    @Override
    public Integer doInBackground(Void... voids) {
        String in = activity.mixOutputPath;
        String music = activity.bgMusicPath;
        if (activity.outputMode == 1) {
            String echoed = music.length() > 0
                    ? new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiooptmp.mp3").getAbsolutePath()
                    : outputPath;
            int rc = AudioMixTask.echo(in, echoed, activity.inGain, activity.outGain, activity.delay, activity.extraDelay);
            // A nonzero echo code is returned at once, skipping the mix.
            if (rc != 0 || music.length() == 0) {
                return rc;
            }
            in = echoed;
        }
        if (music.length() > 0) {
            return CreateRingtoneActivity.mixWithBackground(in, music, outputPath);
        }
        return com.arthenica.mobileffmpeg.FFmpeg.execute(new String[]{"-i", in, outputPath});
    }

    @Override
    public void onPostExecute(Integer rc) {
        // Case 19 runs only through the callback's finish.
        callback.finish(rc, new TaskRunner(this, 19));
    }
}
