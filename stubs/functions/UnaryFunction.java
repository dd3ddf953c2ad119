/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
