/*
 * Two-argument suspend lambda that captures a Boolean in create and hands it back as its result.
 * invoke unboxes the first argument and passes it through create, so each call gets its own
 * instance holding that flag.
 */
package app.core;

public final class BooleanFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public boolean value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        
        BooleanFlowLambda lambda = (BooleanFlowLambda) create(Boolean.valueOf(booleanValue), (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Unlike the Unit-returning lambdas, this returns the body's result, which is the captured
        // Boolean.
        return lambda.invokeSuspend(unit);
    }

    @Override 
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);
        // Returns the captured flag unchanged, so invoking with true yields true.
        return Boolean.valueOf(value);
    }

    public BooleanFlowLambda(kotlin.coroutines.Continuation continuation) {

        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {

        BooleanFlowLambda lambda = new BooleanFlowLambda(continuation);
        // A first argument that is not a Boolean fails here with a ClassCastException.
        lambda.value = ((Boolean) obj).booleanValue();
        return lambda;
    }
}
