package app.ads

import kotlinx.coroutines.flow.first

suspend fun ReadinessTracker.awaitReady(): Boolean {
    // Checked first so an already-ready tracker returns without collecting.
    if (!isReady.value) {
        // Suspend until the state becomes true
        isReady.first { it }
    }
    return true
}
