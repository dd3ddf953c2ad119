/* Kotlin coroutines' Mutex under the shrunk build's renamed name: b(owner) is unlock(owner), handed on to the real interface. */
package kotlinx.coroutines.sync;

public interface g_2 extends Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
