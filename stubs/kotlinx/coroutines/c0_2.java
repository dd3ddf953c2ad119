/*
 * Kotlin coroutines' internal DefaultExecutor under the shrunk build's renamed name (not public in the library):
 * runs the delayed tasks that an event loop hands over on one background thread.
 */
package kotlinx.coroutines;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class c0_2 {
    public static final c0_2 j = new c0_2();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    /** Schedules the task to run timeMillis from now. */
    public void n0(long timeMillis, r0_2 task) {
        executor.schedule(task, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
    }
}
