/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package zd;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
