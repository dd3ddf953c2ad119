/*
 * Resumption state for startApp: result receives the value delivered on resume and label tracks
 * progress, and invokeSuspend re-enters the static method with the same app and this object.
 */
package app.core;

/**
 * Continuation for PremiumHelper.startApp while it is suspended.
 */
public final class AppContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PremiumHelper app;
    public Object result;

    public int label;

    public AppContinuation(final PremiumHelper app, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PremiumHelper.startApp(app, this);
    }
}
