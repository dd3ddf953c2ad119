/*
 * Yields one value on demand, such as a boxed long flag.
 */
package app.measurement2;

public interface FlagSupplier {
    Object get();
}
