/* Kotlin's KProperty under the shrunk build's renamed name; it hands on to the real interface. */
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
