/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {}
