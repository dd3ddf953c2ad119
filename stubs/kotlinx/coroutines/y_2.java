/* Kotlin coroutines' CoroutineScope under the shrunk build's renamed name; it extends the real interface. */
package kotlinx.coroutines;

public interface y_2 extends CoroutineScope {
}
