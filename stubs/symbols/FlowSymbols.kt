/* Kotlin coroutines' internal NO_VALUE symbol under the shrunk build's renamed name (not public in the library). */
package symbols

object FlowSymbols {
    @JvmField
    val NO_VALUE = Any()
}
