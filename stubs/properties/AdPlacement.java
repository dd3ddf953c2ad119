/* Kotlin's KProperty under another renamed name of the shrunk build: it is reflect.PropertyRef. */
package properties;

public interface AdPlacement extends reflect.PropertyRef {
}
