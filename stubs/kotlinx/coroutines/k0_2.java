/* Kotlin coroutines' Dispatchers under the shrunk build's renamed name; it hands on to the real dispatchers. */
package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.f_2;

public final class k0_2 {
    public static final f_2 a = new f_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}
