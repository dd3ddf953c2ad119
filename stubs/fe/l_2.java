/* Kotlin runtime class under the shrunk build's renamed name; it hands on to the real class. */
package fe;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
