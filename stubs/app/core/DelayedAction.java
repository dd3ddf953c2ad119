/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.core;

/** Records the launch source that LaunchSourceCallback kind 0 found; analytics is not rebuilt, so it is logged. */
public final class DelayedAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActivityOwner owner;
    private final String source;
    private final actions.ActionCallback callback;

    @SuppressWarnings("unchecked")
    public DelayedAction(ActivityOwner owner, String source, actions.ActionCallback callback, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new DelayedAction(owner, source, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.logger().info("app launch source: " + source);
        return kotlin.Unit.INSTANCE;
    }
}
