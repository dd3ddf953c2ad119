package callbacks;

import android.app.ProgressDialog;
import android.widget.Toast;

import app.dispatch.TaskRunner;
import app.listeners.RingtoneFinishTask;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import util.RingtoneStartTask;
import util.RingtoneState;

/**
 * Kind 29: the voice-mode parts are joined. When they went to a temporary file, RingtoneStartTask
 * makes the ringtone from it; else TaskRunner case 18 opens the ringtone.
 */
public final class MixDoneCallback {
    public final Object runner;
    public final int kind;

    public MixDoneCallback(Object runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    public void onMixDone(int rc) {
        RingtoneState state = (RingtoneState) ((TaskRunner) runner).payload;
        CreateRingtoneActivity activity = state.activity;
        if (rc == 0 && !activity.mixOutputPath.equals(state.result.outputPath)) {
            new RingtoneStartTask(activity, state.result.outputPath, this).execute();
            return;
        }
        finish(rc, new TaskRunner(this, 18));
    }

    /** Closes the progress dialog, then opens the ringtone, or tells of the failure. */
    public void finish(int rc, TaskRunner open) {
        RingtoneState state = (RingtoneState) ((TaskRunner) runner).payload;
        ProgressDialog dialog = state.result.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (rc == 0) {
            open.run();
        } else {
            Toast.makeText(state.activity, "Ringtone could not be made", Toast.LENGTH_SHORT).show();
        }
    }
}
