/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package coroutinecore;

public interface ContextHolder extends kotlin.coroutines.CoroutineContext {}
