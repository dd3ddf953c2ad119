/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package continuations;

@SuppressWarnings("unchecked")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinecore.Continuation2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public coroutinecore.Continuation2 create(Object value, coroutinecore.Continuation2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public coroutinecore.Continuation2 create(coroutinecore.Continuation2 completion) {
        throw new UnsupportedOperationException("create(completion) has not been overridden");
    }

    /**
     * Final here, unlike Kotlin's open create: the completion is wrapped by Continuation2.of and
     * handed to the Continuation2 overload, which subclasses must override instead.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, coroutinecore.Continuation2.of(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(coroutinecore.Continuation2.of(completion));
    }
}
