/* Kotlin coroutines' internal delayed event-loop task under the shrunk build's renamed name (not public in the library). */
package kotlinx.coroutines;

public abstract class r0_2 implements Runnable {
}
