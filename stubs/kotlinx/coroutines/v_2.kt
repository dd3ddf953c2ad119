/* Kotlin coroutines' CoroutineDispatcher under the shrunk build's renamed name; it hands on to the real class. */
package kotlinx.coroutines

abstract class v_2 : CoroutineDispatcher()
