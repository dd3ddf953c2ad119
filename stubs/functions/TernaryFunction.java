/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
