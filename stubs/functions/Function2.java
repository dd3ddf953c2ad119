/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
