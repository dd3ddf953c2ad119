/*
 * Resumes AcknowledgePurchaseWorker.doWork after a suspension: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then calls doWork again, passing itself.
 */
package app.core;

import com.zipoapps.premiumhelper.AcknowledgePurchaseWorker;

public final class AcknowledgePurchaseContinuation extends be.ContinuationImpl {
    public final AcknowledgePurchaseWorker worker;
    public Object result;

    public int label;

    public AcknowledgePurchaseContinuation(final AcknowledgePurchaseWorker worker, final zd.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
