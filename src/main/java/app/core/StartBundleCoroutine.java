/*
 * Suspend lambda that captures an ActivityOwner and a Bundle. invoke makes a fresh copy through
 * create and runs its body once. The body checks the incoming result for failure, reads the
 * owner's static placements and returns Unit without suspending.
 */
package app.core;

import android.os.Bundle;

public final class StartBundleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Bundle args;
    public final ActivityOwner controller;

    @Override
    public final Object invoke(Object obj, Object obj2) {

        StartBundleCoroutine coroutine = (StartBundleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        placements.AdPlacement[] adPlacements = ActivityOwner.placements;
        // getClass here only makes a null controller throw a NullPointerException.
        controller.getClass();

        return kotlin.Unit.INSTANCE;
    }

    public StartBundleCoroutine(ActivityOwner owner, Bundle bundle, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);
        this.controller = owner;
        this.args = bundle;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Both captured values carry over unchanged to the new instance.
        return new StartBundleCoroutine(controller, args, continuation);
    }
}
