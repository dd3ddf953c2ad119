/* Stand-in for the Play-core provider interface of the shrunk build: it is javax.inject.Provider. */
package app.provider;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
