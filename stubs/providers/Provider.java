/*
 * Stand-in for the provider interface of the shrunk build: it is javax.inject.Provider, to which it hands on.
 */
package providers;

public interface Provider<T> extends javax.inject.Provider<T> {
}
