/* Stand-in for the Play-core lazy provider under a second shrunk name: it is providers.Provider (javax.inject.Provider). */
package providers;

public interface LazyProvider<T> extends Provider<T> {
}
