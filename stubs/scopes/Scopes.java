/* Kotlin coroutines' CoroutineScope(context) under another shrunk name: it is ScopeFactory.create. */
package scopes;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return ScopeFactory.create(context);
    }
}
