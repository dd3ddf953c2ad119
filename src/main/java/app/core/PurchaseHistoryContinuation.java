package app.core;

/**
 * Continuation for AppState.loadPurchaseHistory. savedApp and savedPurchases hold locals across a
 * suspension.
 */
public final class PurchaseHistoryContinuation extends be.ContinuationImpl {
    public AppState savedApp;
    public ActivityOwner savedPurchases;
    public final AppState app;

    public Object result;
    public int label;

    public PurchaseHistoryContinuation(final AppState app, final zd.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return AppState.loadPurchaseHistory(app, this);
    }
}
