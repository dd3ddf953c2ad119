/*
 * Receives the return code of the echo pass and chooses the next step by kind. Kind 26 reaches the
 * activity and the task through a RingtoneSynthListener, then either reports failure or hands the
 * output to saveRingtone. Every other kind reaches the activity through a RingtoneSpeechListener,
 * then plays the echoed file or completes without it.
 */
package app.conversion;

import android.os.Environment;
import android.widget.Toast;

import app.listeners.CreateRingtoneTask;
import app.listeners.RingtoneCreateClickListener;
import app.listeners.RingtoneSpeechListener;
import app.listeners.RingtoneSynthListener;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import java.io.File;

/**
 * The echo is applied (AudioMixTask). Kind 26 (save): the ringtone is finished by saveRingtone.
 * Kind 28 (preview): the echoed speech is played.
 */
public final class ConvertDoneCallback {
    public final Object owner;
    public final int kind;

    public ConvertDoneCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onConvertDone(int rc) {
        if (kind == 26) {
            RingtoneSynthListener listener = (RingtoneSynthListener) owner;
            // payload must hold the activity and owner the CreateRingtoneTask. The casts throw
            // ClassCastException if the listener was built with other objects.
            CreateRingtoneActivity activity = (CreateRingtoneActivity) listener.payload;
            CreateRingtoneTask task = (CreateRingtoneTask) listener.owner;
            // On a nonzero code the dialog is closed here, because saveRingtone, which otherwise
            // gets the dialog, is not called.
            if (rc != 0) {
                task.progressDialog.dismiss();
                Toast.makeText(activity, "Ringtone could not be made", Toast.LENGTH_SHORT).show();
                return;
            }
            activity.saveRingtone(task.outputPath, task.progressDialog, task.autoPlay);
            return;
        }
        // Every kind other than 26 takes this path. The owner must therefore be a
        // RingtoneSpeechListener whose state is a RingtoneCreateClickListener.
        CreateRingtoneActivity activity = ((RingtoneCreateClickListener) ((RingtoneSpeechListener) owner).state).activity;
        if (rc != 0) {
            // A failed echo still completes the ringtone step, only without playing anything.
            activity.completeRingtone();
            return;
        }
        // The file name is fixed inside the app-specific Downloads folder that getExternalFilesDir
        // returns. The echo output has to use this same name for playback to find it.
        File echoed = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audiooptmp.mp3");
        // completeRingtone is passed as the action to run when playback ends, so both the failure
        // and the success branch end in that call.
        activity.playRecording(echoed.getAbsolutePath(), activity::completeRingtone);
    }
}
