/* Kotlin coroutines' default dispatcher under the shrunk build's renamed name; it hands on to Dispatchers.Default. */
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public f_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
