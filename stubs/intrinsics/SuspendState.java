/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
