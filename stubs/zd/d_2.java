/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package zd;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
