/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package continuations;

public interface Continuation2 extends coroutinecore.Continuation2 {}
