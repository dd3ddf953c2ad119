/*
 * Resumption state for ActivityOwner.syncPurchases: savedMutex and savedHandler keep values across
 * a suspension, and invokeSuspend re-enters syncPurchases on handler with this object.
 */
package app.core;

public final class PurchaseSyncContinuation extends be.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex savedMutex;
    public ActivityOwner savedHandler;
    public final ActivityOwner handler;

    public Object result;
    public int label;

    public PurchaseSyncContinuation(final ActivityOwner handler, final zd.Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return handler.syncPurchases(this);
    }
}
