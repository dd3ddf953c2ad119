/*
 * Runs a single call to InitCoroutineKt.init as a suspend lambda that takes two arguments. invoke
 * builds a fresh instance through create and starts it with Unit, and invokeSuspend is the body
 * that can be resumed. The label field records whether init has already been called, so a
 * resumption after a suspension returns Unit instead of calling init a second time.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that runs AdManager.init() (InitCoroutine.kt); CallbackLambda case 15 launches it. */
public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AdManager adManager;
    private int label;

    @SuppressWarnings("unchecked")
    public InitCoroutine(AdManager adManager, Continuation<?> completion) {
        // Arity 2 matches Function2. The completion is the continuation that is resumed when the
        // body finishes.
        super(2, (Continuation<Object>) completion);
        this.adManager = adManager;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance with label at 0. Reusing an instance that has already run
        // would return Unit without calling init.
        return (Continuation) new InitCoroutine(adManager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When the body is resumed with a failed Result, this rethrows the failure, so an
        // exception from a suspended init surfaces here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call. If init suspends and the coroutine is resumed later,
            // this branch is not taken again and the body returns Unit.
            label = 1;
            Object outcome = InitCoroutineKt.init(adManager, this);
            // COROUTINE_SUSPENDED is handed straight back so the caller knows the coroutine will
            // resume later. Any other result means init finished without suspending.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
