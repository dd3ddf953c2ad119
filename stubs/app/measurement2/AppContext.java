/*
 * Stand-in for the analytics SDK's scope interface (shrunk build): what a delayed task needs of its owner.
 */
package app.measurement2;

import android.content.Context;

import app.time.Clock;

public interface AppContext {
    Context getContext();

    Clock getClock();

    MeasurementLogger getLogger();

    void ensureInit();

    TaskExecutor scheduler();

    /** scheduler() under the name ShimmerBuilderBase overrides. */
    default TaskExecutor getExecutor() {
        return scheduler();
    }

    /** No monitor component in this stand-in. */
    default app.monitor.Monitor getMonitor() {
        return null;
    }
}
