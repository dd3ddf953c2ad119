package app.core;

/**
 * Continuation for AppState.startApp while it is suspended.
 */
public final class AppContinuation extends be.ContinuationImpl {
    public final AppState app;
    public Object result;

    public int label;

    public AppContinuation(final AppState app, final zd.Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return AppState.startApp(app, this);
    }
}
