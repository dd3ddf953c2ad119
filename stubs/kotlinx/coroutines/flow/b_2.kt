/* Kotlin coroutines' internal DistinctFlowImpl under the shrunk build's renamed name: its key selector (b) and equivalence (c). */
package kotlinx.coroutines.flow

class b_2<T>(
    @JvmField val b: (Any?) -> Any?,
    @JvmField val c: (Any?, Any?) -> Boolean,
)
