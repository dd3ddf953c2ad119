/* Stand-in for the premium/ads helper SDK (not rebuilt): waits, at most the given time, until the ad manager is ready. */
package app.ads2

import kotlinx.coroutines.withTimeoutOrNull

class SuspendTask(private val adManager: app.ads.AdManager) {
    suspend fun await(timeMillis: Long): Boolean =
        withTimeoutOrNull(timeMillis) { adManager.waitUntilReady() } != null
}
