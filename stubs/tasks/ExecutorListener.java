/* Stand-in for the Play-core task listener wrapper under a second shrunk name: it is app.tasks.TaskHolder. */
package tasks;

import java.util.concurrent.Executor;

import app.tasks.TaskHolder;

public final class ExecutorListener extends TaskHolder {
    public ExecutorListener(Executor executor, Object listener) {
        super(executor, listener);
    }
}
