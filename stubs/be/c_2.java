/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package be;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
