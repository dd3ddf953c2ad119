/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package ae;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
