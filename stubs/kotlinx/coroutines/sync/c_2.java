/* Kotlin coroutines' mutex lock waiter under the shrunk build's renamed name: f is its owner. */
package kotlinx.coroutines.sync;

public class c_2 {
    public final Object f;

    public c_2(Object owner) {
        this.f = owner;
    }
}
