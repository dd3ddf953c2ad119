package app.core;

/**
 * Resume state for PremiumHelper.setup. It stores the result, flags the state and re-enters setup with
 * itself.
 */
public final class SetupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public PremiumHelper owner;
    public int state;
    public Object result;

    public final PremiumHelper helper;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;

        return helper.setup(this);
    }

    public SetupContinuation(PremiumHelper appState, kotlin.coroutines.Continuation continuation) {

        super(continuation);
        this.helper = appState;
    }
}
