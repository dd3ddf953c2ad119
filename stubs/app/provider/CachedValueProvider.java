/* Stand-in for the Play-core cached provider of the shrunk build: a ValueProvider that gives one instance. */
package app.provider;

public interface CachedValueProvider<T> extends ValueProvider<T> {
}
