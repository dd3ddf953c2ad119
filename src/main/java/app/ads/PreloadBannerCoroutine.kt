/*
 * Requests a banner of the given size, logs the outcome and emits it with its size on the loader's
 * flow.
 */
package app.ads

import com.google.android.gms.internal.ads.jm1
import com.zipoapps.ads.config.PHAdSize

internal suspend fun preloadBannerTask(cache: BannerLoader, size: PHAdSize) = with(cache) {
    val loadResult = requestBanner(
        adUnitId = adUnitId,
        adSize = size,
        callback = AdLoadErrorHandler(this, 2),
    )

    logger()
        .debug(
            "preloadNextBanner()-> Banner load finished with success: ${jm1.v(loadResult)} Error: ${jm1.q(loadResult)}"
        )
    flow.emit(AdResultContainer(loadResult, size))
    // The flag is cleared only after emit returns, so a suspended emit leaves it set.
    isPreloadPending = false
}
