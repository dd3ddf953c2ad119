/*
 * Continuation state for the suspending SuspendTask.await call: it keeps the value it was resumed
 * with and re-enters await on the same task, passing itself.
 */
package app.ads2;

public final class SuspendingCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendTask source;
    public Object result;
    /**
     * Flag bits; invokeSuspend sets the sign bit.
     */
    public int state;
    public SuspendTask session;

    public SuspendingCall(SuspendTask task, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.state |= Integer.MIN_VALUE;
        // Each resume passes 0L, whatever argument the first call used.
        return this.source.await(0L, this);
    }
}
