/* Kotlin runtime class under the shrunk build's renamed name; the same class as continuations.SuspendLambda, which
 * hands on to the real one. */
package coroutines;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
