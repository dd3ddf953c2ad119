/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package coroutinecore;

import kotlin.coroutines.CoroutineContext;
public interface Continuation2 extends kotlin.coroutines.Continuation<Object>, zd.Continuation, zd.d_2 {
    /** Wraps a plain continuation so that the renamed lambdas can take it. */
    static Continuation2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation2) return (Continuation2) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> d = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation2() {
            @Override public CoroutineContext getContext() { return d.getContext(); }
            @Override public void resumeWith(Object result) { d.resumeWith(result); }
        };
    }
}
