/*
 * Runs a subclass's runTask work after a delay by posting one DispatchTask to a Handler on the
 * main looper. Every instance shares one lazily created handler, while each keeps its own task and
 * lastRunTime. schedule always cancels this instance's pending post before posting again, so this
 * class queues at most one post of a given task.
 */
package app.measurement2;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import app.dispatch2.DispatchTask;
import app.handler.LooperHandler;
import app.time.DeviceClock;

public abstract class DelayedTaskScheduler {
    /**
     * Shared by every subclass instance; volatile so the unlocked read in getHandler sees a fully
     * built handler.
     */
    public static volatile LooperHandler handler;
    public final AppContext context;
    public final DispatchTask delayedTask;
    /**
     * Wall-clock millis taken when schedule last posted, set even if the post fails; 0 after
     * cancel or before any schedule.
     */
    public volatile long lastRunTime;

    public DelayedTaskScheduler(AppContext appContext) {
        Preconditions.checkNotNull(appContext);
        this.context = appContext;
        this.delayedTask = new DispatchTask(this, appContext, 6);
    }

    public abstract void runTask();

    public final void cancel() {
        this.lastRunTime = 0L;
        getHandler().removeCallbacks(this.delayedTask);
    }

    public final Handler getHandler() {
        LooperHandler result;
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTaskScheduler.class) {
            if (handler == null) {
                handler = new LooperHandler(this.context.getContext().getMainLooper(), 4);
            }
            result = handler;
        }
        return result;
    }

    public final void schedule(long j) {
        cancel();
        // A negative delay leaves the task cancelled and posts nothing.
        if (j >= 0) {
            ((DeviceClock) this.context.getClock()).getClass();
            this.lastRunTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.delayedTask, j)) {
                this.context.getLogger().errorChannel.log(Long.valueOf(j), "Failed to schedule delayed post. time");
            }
        }
    }
}
