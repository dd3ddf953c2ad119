/* Kotlin coroutines' CancellableContinuation under the shrunk build's renamed name; it hands on to the real interface. */
package kotlinx.coroutines;

public interface h_2 extends CancellableContinuation<Object> {
}
