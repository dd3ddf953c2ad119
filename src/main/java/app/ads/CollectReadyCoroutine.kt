package app.ads

import kotlinx.coroutines.flow.first

internal suspend fun waitForPreloadResult(cache: BannerLoader) = cache.collectReady()

private suspend fun BannerLoader.collectReady(): Boolean {
    // Suspend until the banner flow emits
    kotlinx.coroutines.flow.k_2(flow).first()
    // Always true once reached, which happens only after the first emission.
    return true
}
