/*
 * Suspend lambda that renders every entry of the board's SharedPreferences as one text block, one
 * line per entry in the form key : value, and returns it as the coroutine result. It never
 * suspends, and create gives each new instance the same captured board.
 */
package app.core;

import java.util.Map;

public final class PreferencesDumpCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    
    public final LoopBoard store;

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((PreferencesDumpCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(result);
        StringBuilder sb = new StringBuilder();

        // The order follows the map returned by getAll, which SharedPreferences does not define.
        // An empty store gives an empty string.
        for (Map.Entry entry : store.sharedPreferences.getAll().entrySet()) {
            // Values go through string concatenation, so a stored Set appears as its toString and
            // a null value as the text null.
            sb.append((String) entry.getKey() + " : " + entry.getValue());
            sb.append('\n');
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public PreferencesDumpCoroutine(LoopBoard board, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);
        this.store = board;
    }

    @Override 
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PreferencesDumpCoroutine(store, continuation);
    }
}
