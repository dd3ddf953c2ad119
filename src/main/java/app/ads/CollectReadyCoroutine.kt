package app.ads

import app.flow.FlowUtils

internal suspend fun waitForPreloadResult(cache: BannerLoader) = cache.collectReady()

private suspend fun BannerLoader.collectReady(): Boolean {
    // Suspend until the banner flow emits
    FlowUtils.awaitFirst(kotlinx.coroutines.flow.k_2(flow))
    // Always true once reached, which happens only after the first emission.
    return true
}
