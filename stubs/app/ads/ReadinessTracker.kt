/* Stand-in for the premium/ads helper SDK (not rebuilt): a readiness flag that waiters suspend on. */
package app.ads

import kotlinx.coroutines.flow.MutableStateFlow

open class ReadinessTracker {
    val isReady = MutableStateFlow(false)
}
