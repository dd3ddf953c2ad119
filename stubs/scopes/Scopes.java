/* Kotlin coroutines' CoroutineScope(context) under another shrunk name; it hands on to the real function. */
package scopes;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
