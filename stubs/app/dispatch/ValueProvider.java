/* Stand-in for the dagger-style provider interface under a third shrunk name: it is javax.inject.Provider. */
package app.dispatch;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
