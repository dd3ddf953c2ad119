/*
 * Stand-in for the Play-core task listener wrapper (shrunk build): once the task is done, the listener's
 * callback runs on the executor as DispatchTask kind 23 (completion), 24 (failure) or 25 (success).
 */
package app.tasks;

import androidx.emoji2.text.s_2;

import java.util.concurrent.Executor;

import app.dispatch2.DispatchTask;

public class TaskHolder {
    public final Object lock = new Object();
    public final Executor executor;
    public Object listener;

    public TaskHolder(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(s_2 task) {
        int kind;
        if (listener instanceof ResultListener) {
            kind = 23;
        } else if (task.g != null) {
            if (!(listener instanceof FailureListener)) {
                return;
            }
            kind = 24;
        } else {
            if (!(listener instanceof SuccessListener)) {
                return;
            }
            kind = 25;
        }
        executor.execute(new DispatchTask(task, kind, this));
    }
}
