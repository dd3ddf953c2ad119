/*
 * Coroutine body that calls d() on the analytics object held by ConvertDoneCallback.instance. It
 * then builds a lifecycle logger for the owner's application and attaches activity lifecycle
 * callbacks to it. invoke runs the body synchronously on a fresh instance.
 */
package app.core;

public final class LoggerRegistrationLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityOwner activityOwner;

    @Override
    public final Object invokeSuspend(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed Result passed in before any work runs.
        kotlin.ResultKt.throwOnFailure(obj);
        ((com.zipoapps.blytics.b_2) app.tracking.ConvertDoneCallback.instance.analytics).d();
        final app.lifecycle.LifecycleLoggerSetup logger = new app.lifecycle.LifecycleLoggerSetup(
                activityOwner.application);
        final var value = logger.callbacks;
        // A logger that already has callbacks is reported as a second registration and left
        // unchanged.
        if (value != null) {
            nf.d_2.e("a").c("Trying to register second ActivityLifeCycleLogger");
        }
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Register only when no callbacks were attached yet
        if (value == null) {
            final app.ads3.AppLifecycleCallbacks callbacks = new app.ads3.AppLifecycleCallbacks(
                    logger, 1);
            logger.callbacks = callbacks;
            // The callbacks are stored on the logger before registering, so its field reflects the
            // attached instance.
            logger.application.registerActivityLifecycleCallbacks(callbacks);
        }

        return unit;
    }

    public LoggerRegistrationLambda(final ActivityOwner activityOwner, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activityOwner = activityOwner;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Builds a new instance through create and runs its body with Unit; the body's return
        // value is ignored and Unit is returned.
        final LoggerRegistrationLambda loggerRegistrationLambda = (LoggerRegistrationLambda) create(
                (kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loggerRegistrationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object object, final kotlin.coroutines.Continuation completion) {
        return new LoggerRegistrationLambda(activityOwner, completion);
    }
}
