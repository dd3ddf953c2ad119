/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {}
