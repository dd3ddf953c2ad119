/* Kotlin coroutines' CoroutineScope(context) under the shrunk build's renamed name; it hands on to the real function. */
package b3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
