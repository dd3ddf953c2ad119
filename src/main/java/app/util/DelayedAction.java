/*
 * Runnable posted to run after a wait. Any kind other than 0 does nothing. For kind 0, it runs
 * TaskRunner case 20 on a fresh RingtoneState built from the activity and its RingtoneFinishTask.
 */
package app.util;

import app.dispatch.TaskRunner;
import app.listeners.RingtoneFinishTask;

import com.fenlevia.djmixer.activity.CreateRingtoneActivity;

import util.RingtoneState;

/** Kind 0: after RingtoneFinishTask's wait, joins the voice-mode parts (TaskRunner case 20). */
public final class DelayedAction implements Runnable {
    public final CreateRingtoneActivity activity;
    public final int kind;
    public final RingtoneFinishTask task;

    public DelayedAction(CreateRingtoneActivity activity, int kind, RingtoneFinishTask task) {
        this.activity = activity;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        // The isFinishing test drops the step when the user has left the screen during the wait,
        // so no work starts on a closing activity.
        if (kind == 0 && !activity.isFinishing()) {
            new TaskRunner(new RingtoneState(activity, task), 20).run();
        }
    }
}
