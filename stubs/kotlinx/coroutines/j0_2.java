/* Kotlin coroutines' internal DispatchedTask under the shrunk build's renamed name (not public in the library): a queued task. */
package kotlinx.coroutines;

public abstract class j0_2 implements Runnable {
}
