/*
 * Emits true on the holder's readyFlow to signal readiness to its collectors.
 */
package app.ads

internal suspend fun AdStateHolder.emitReady() {
    readyFlow.emit(true)
}
