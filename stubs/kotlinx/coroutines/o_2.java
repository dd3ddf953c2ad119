/* Kotlin coroutines' CancellableContinuation under the shrunk build's name. */
package kotlinx.coroutines;

public interface o_2 {
}
