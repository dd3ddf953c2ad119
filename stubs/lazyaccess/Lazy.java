/*
 * Stand-in for the lazy-value interface of the shrunk build: it is dagger.Lazy, to which it hands on.
 */
package lazyaccess;

public interface Lazy<T> extends dagger.Lazy<T> {
}
