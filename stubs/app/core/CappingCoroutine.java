/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.core;

/** Starts the interstitial cappings in the background: building them reads their preferences. */
public final class CappingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PremiumHelper helper;

    @SuppressWarnings("unchecked")
    public CappingCoroutine(PremiumHelper helper, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.helper = helper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new CappingCoroutine(helper, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CappingCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        helper.interstitialCapping.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
