/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package fe;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action {}
