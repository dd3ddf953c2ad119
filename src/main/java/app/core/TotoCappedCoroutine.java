/*
 * One-argument suspend lambda that records that Toto configuration was skipped due to capping. It
 * logs the skip, marks the startup data as capped and reports a success result to the startup
 * tracker. The tracker is a singleton created on first use and shared through
 * StartupTracker.instance.
 */
package app.core;

import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker$StartupData;

public final class TotoCappedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final PremiumHelper helper;

    @Override
    public final Object invoke(Object obj) {

        TotoCappedCoroutine coroutine = (TotoCappedCoroutine) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);

        androidx.appcompat.widget.p_2 companion = PremiumHelper.Companion;

        helper.getLogger().info("Toto configuration skipped due to capping");
        performance.StartupTracker tracker = performance.StartupTracker.instance;

        // On first use the singleton is created here and stored for later callers.
        if (tracker == null) {
            tracker = new performance.StartupTracker();
            performance.StartupTracker.instance = tracker;
        }

        StartupPerformanceTracker$StartupData startupData = tracker.startupData;
        // When startupData is null only the result is reported, with no capped flag set.
        if (startupData != null) {
            startupData.setTotoConfigCapped(true);
        }
        // A capped fetch is reported as success, not as a failure.
        tracker.onTotoConfigResult("success");
        return kotlin.Unit.INSTANCE;
    }

    public TotoCappedCoroutine(PremiumHelper appState, kotlin.coroutines.Continuation continuation) {

        super(1, continuation);
        this.helper = appState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {

        return new TotoCappedCoroutine(helper, continuation);
    }
}
