package app.ads

import app.flow.FlowUtils

private suspend fun BannerViewCache.collectReady(): Boolean {
    // Suspend until the banner flow emits
    FlowUtils.awaitFirst(kotlinx.coroutines.flow.k_2(flow))
    // Always true once reached, which happens only after the first emission.
    return true
}
