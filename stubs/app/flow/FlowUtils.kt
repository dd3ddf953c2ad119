/* Kotlin coroutines' first() operators under the helper SDK's renamed names; they hand on to the real functions. */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object FlowUtils {
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    suspend fun <T> awaitFirstMatching(flow: StateFlow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
