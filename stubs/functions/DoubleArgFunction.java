/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package functions;

public interface DoubleArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
