/* Kotlin coroutines' FlowCollector under the shrunk build's renamed name (emit is b); it hands on to the real interface. */
package kotlinx.coroutines.flow

interface d_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
