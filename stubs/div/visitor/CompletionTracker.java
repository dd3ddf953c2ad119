/*
 * Stand-in for the layout SDK's preload counter (DivKit, shrunk build): counts pending and failed loads and
 * calls back once all have ended after the tree was visited.
 */
package div.visitor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionTracker {
    public final BindingCallback callback;
    public final AtomicBoolean finished = new AtomicBoolean();
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final AtomicInteger failureCount = new AtomicInteger();

    public CompletionTracker(BindingCallback callback) {
        this.callback = callback;
    }

    public void onStarted() {
        pendingCount.incrementAndGet();
    }

    public void onEnded(boolean failed) {
        if (failed) {
            failureCount.incrementAndGet();
        }
        if (pendingCount.decrementAndGet() == 0 && finished.get()) {
            callback.onFinished(failureCount.get() != 0);
        }
    }
}
