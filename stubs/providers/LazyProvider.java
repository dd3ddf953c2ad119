/* Stand-in for the Play-core lazy provider under a second shrunk name: it is javax.inject.Provider. */
package providers;

public interface LazyProvider<T> extends javax.inject.Provider<T> {
}
