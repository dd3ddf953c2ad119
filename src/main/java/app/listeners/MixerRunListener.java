/*
 * Hands the mixer button's click to TaskRunner with code 15, posted through the activity's
 * UI-thread runner.
 */
package app.listeners;

import android.view.View;

import app.dispatch.TaskRunner;

import com.fenlevia.djmixer.activity.MixerActivity;

public final class MixerRunListener implements View.OnClickListener {
    public final MixerActivity activity;
    public MixerRunListener(MixerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        TaskRunner taskRunner = new TaskRunner(this, 15);
        // onClick already runs on the UI thread, so runOnUiThread executes the task at once rather
        // than queueing it.
        activity.runOnUiThread(taskRunner);
    }
}
