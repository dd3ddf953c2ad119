/*
 * Handles a thread's uncaught exceptions by logging the throwable to the error channel of the
 * owning executor's MeasurementService logger, tagged with the thread name given at construction.
 * The method is synchronized, so concurrent reports are logged one at a time.
 */
package app.measurement2;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor owner;
    public final String threadName;

    public ExceptionReporter(TaskExecutor taskExecutor, String str) {
        this.owner = taskExecutor;
        this.threadName = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        MeasurementLogger measurementLogger = ((MeasurementService) this.owner.state).logger;
        MeasurementService.requireInitialized(measurementLogger);
        measurementLogger.errorChannel.log(th, this.threadName);
    }
}
