/*
 * Stand-in for the app-set-id library's merged continuation (shrunk build): kind 2 hands the result of the
 * task that DispatchTask kind 27 started to its completion source.
 */
package app.appset;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.dispatch2.DispatchTask;

public final class IndexedContinuation implements Continuation<Object, Object> {
    public final DispatchTask task;
    public final int kind;

    public IndexedContinuation(DispatchTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> result) {
        TaskCompletionSource source = (TaskCompletionSource) task.secondary;
        if (result.isSuccessful()) {
            source.trySetResult(result.getResult());
        } else {
            source.trySetException(result.getException() != null ? result.getException() : new Exception("Task cancelled"));
        }
        return null;
    }
}
