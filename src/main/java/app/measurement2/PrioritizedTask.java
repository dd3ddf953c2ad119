/*
 * Wraps a Callable or Runnable as a FutureTask that orders first by a background flag and then by
 * a creation sequence drawn from the static TaskExecutor.taskCounter. Failures are logged through
 * the owner's MeasurementService logger before the future completes exceptionally.
 */
package app.measurement2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final String description;
    public final boolean background;
    public final TaskExecutor owner;
    public final long sequence = TaskExecutor.taskCounter.getAndIncrement();

    public PrioritizedTask(TaskExecutor taskExecutor, Callable callable, boolean background) {
        super(callable);
        this.owner = taskExecutor;
        this.description = "Task exception on worker thread";
        this.background = background;
        // Long.MAX_VALUE is the last value before getAndIncrement wraps, after which new sequences
        // turn negative and would sort before older tasks.
        if (this.sequence == Long.MAX_VALUE) {
            MeasurementLogger measurementLogger = ((MeasurementService) taskExecutor.state).logger;
            MeasurementService.requireInitialized(measurementLogger);
            measurementLogger.errorChannel.log("Tasks index overflow");
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        boolean otherBackground = prioritizedTask.background;
        boolean thisBackground = this.background;
        // Background tasks come first whatever their sequence: a background task with sequence 9
        // returns -1 against a non-background task with sequence 3.
        if (thisBackground != otherBackground) {
            return thisBackground ? -1 : 1;
        }
        long otherSequence = prioritizedTask.sequence;
        long thisSequence = this.sequence;
        if (thisSequence < otherSequence) {
            return -1;
        }
        if (thisSequence > otherSequence) {
            return 1;
        }
        // Equal sequences, as when a task is compared with itself, log a warning and count as
        // equal.
        MeasurementLogger measurementLogger = ((MeasurementService) this.owner.state).logger;
        MeasurementService.requireInitialized(measurementLogger);
        measurementLogger.warningChannel.log(Long.valueOf(this.sequence), "Two tasks share the same index. index");
        return 0;
    }

    /**
     * Logging happens before super.setException, so the error is recorded even if no caller ever
     * calls get.
     */
    @Override // java.util.concurrent.FutureTask
    public final void setException(Throwable th) {
        MeasurementLogger measurementLogger = ((MeasurementService) this.owner.state).logger;
        MeasurementService.requireInitialized(measurementLogger);
        measurementLogger.errorChannel.log(th, this.description);
        super.setException(th);
    }

    public PrioritizedTask(TaskExecutor taskExecutor, Runnable runnable, boolean background, String description) {
        // The Runnable form passes a null result, so a successful get returns null, and its
        // failure description comes from the caller.
        super(runnable, null);
        this.owner = taskExecutor;
        this.description = description;
        this.background = background;
        if (this.sequence == Long.MAX_VALUE) {
            MeasurementLogger measurementLogger = ((MeasurementService) taskExecutor.state).logger;
            MeasurementService.requireInitialized(measurementLogger);
            measurementLogger.errorChannel.log("Tasks index overflow");
        }
    }
}
