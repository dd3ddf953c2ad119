/*
 * Resumption state: invokeSuspend keeps the resume value in result, sets the sign bit of label,
 * and calls loadPurchaseHistory again with the same app and this object.
 */
package app.core;

/**
 * Continuation for PremiumHelper.loadPurchaseHistory. savedApp and savedPurchases hold locals across a
 * suspension.
 */
public final class PurchaseHistoryContinuation extends be.ContinuationImpl {
    public PremiumHelper savedApp;
    public ActivityOwner savedPurchases;
    public final PremiumHelper app;

    public Object result;
    public int label;

    public PurchaseHistoryContinuation(final PremiumHelper app, final zd.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PremiumHelper.loadPurchaseHistory(app, this);
    }
}
