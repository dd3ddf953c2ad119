/* Kotlin coroutines' CancellableContinuationImpl under the shrunk build's name: R(value) resumes the real continuation. */
package kotlinx.coroutines;

public class p_2 implements o_2 {
    private final CancellableContinuation<Object> continuation;

    public p_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void R(Object value) {
        continuation.resumeWith(value);
    }
}
