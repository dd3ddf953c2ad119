/* Kotlin coroutines' internal ReadonlyStateFlow under the shrunk build's renamed name: a read-only view of a state flow. */
package kotlinx.coroutines.flow

class k_2<T>(private val state: StateFlow<T>) : Flow<T> by state
