/*
 * Stand-in for the analytics SDK's worker-thread executor (shrunk build): one background thread; state holds
 * the MeasurementService it serves.
 */
package app.measurement2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One thread runs every task in this stub, whereas the SDK's executor keeps a separate network
 * thread beside its main worker.
 */
public class TaskExecutor {
    public static final AtomicLong taskCounter = new AtomicLong(Long.MIN_VALUE);
    public final Object state;
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        worker = thread;
        return thread;
    });

    public TaskExecutor(Object state) {
        this.state = state;
    }

    public boolean isAnalyticsWorkerThread() {
        return Thread.currentThread() == worker;
    }

    public void checkOnWorkerThread() {
        if (!isAnalyticsWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkState() {
        if (isAnalyticsWorkerThread()) {
            throw new IllegalStateException("Call not expected from worker thread");
        }
    }

    public void release() {
        checkState();
    }

    public void submit(Runnable task) {
        executor.execute(new PrioritizedTask(this, task, false, "Task exception on worker thread"));
    }

    /** Runs task on the worker and waits up to timeout ms for it to notify reference. */
    public void runWithTimeout(AtomicReference reference, long timeout, String name, Runnable task) {
        synchronized (reference) {
            submit(task);
            try {
                reference.wait(timeout);
            } catch (InterruptedException e) {
                ((MeasurementService) state).logger.warningChannel.log("Interrupted waiting for " + name);
            }
        }
    }
}
