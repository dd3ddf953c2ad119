/* Kotlin coroutines' internal CancellableContinuationImpl under the shrunk build's renamed name: r() is isActive. */
package kotlinx.coroutines;

public abstract class i_2 implements CancellableContinuation<Object> {
    public boolean r() {
        return isActive();
    }
}
