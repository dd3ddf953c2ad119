/* Stand-in for the premium/ads helper SDK's (not rebuilt) coroutine run on each resumed activity: it preloads the native ad for it. */
package app.ads3;

public final class ResumeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NativeAdLoader loader;
    private final android.app.Activity activity;

    @SuppressWarnings("unchecked")
    public ResumeCoroutine(NativeAdLoader loader, android.app.Activity activity, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new ResumeCoroutine(loader, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResumeCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return loader.loadAd(activity, this);
    }
}
