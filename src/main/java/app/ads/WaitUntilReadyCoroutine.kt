package app.ads

import app.flow.FlowUtils

suspend fun ReadinessTracker.awaitReady(): Boolean {
    // Checked first so an already-ready tracker returns without collecting.
    if (!isReady.value) {
        // Suspend until the state becomes true
        FlowUtils.awaitFirstMatching(isReady) { it }
    }
    return true
}
