/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package app.lang;

public interface Lazy extends kotlin.Lazy<Object> {}
