/*
 * Loads a banner through the banner view cache after it checks initialization and waits for
 * readiness. The ad unit id is chosen per provider, and a missing id source gives an error result.
 */
package app.ads

import com.zipoapps.ads.config.PHAdSize
import app.config.Provider

internal suspend fun AdManager.loadBanner(
    adUnitId: String?,
    isExit: Boolean,
    adSize: PHAdSize?,
    callback: BannerCallback?,
    sizeType: PHAdSize.SizeType,
): com.zipoapps.premiumhelper.util.n1_2 {
    // This check runs before the wait, so an uninitialized manager fails at once instead of
    // suspending.
    if (!isInitialized) return com.zipoapps.premiumhelper.util.l1_2(
        IllegalStateException("AdManager not started it's initialization")
    )

    waitUntilReady()

    return when (provider) {
        Provider.ADMOB -> {
            // An explicit adUnitId wins. Otherwise the id source is asked, and a null source ends
            // the call with an error result.
            val id = adUnitId ?: adUnitIdSource?.getAdUnitId(
                AdFormat.BANNER,
                isExit,
                isDebug
            ) ?: return com.zipoapps.premiumhelper.util.l1_2(IllegalStateException("Can't get adUnitId. adUnitIdProvider wasn't initialised"))

            log().debug("AdManager: Loading banner ad: ($id, $isExit)")

            bannerViewCache.getBanner(
                adUnitId = id,
                size = adSize ?: PHAdSize.BANNER,
                callback = callback ?: object : BannerCallback() {}
            )
        }

        Provider.APPLOVIN -> {
            // ADAPTIVE and MEDIUM_RECTANGLE both map to the medium-rectangle format, and every
            // other size type uses the plain banner format.
            val format = when (sizeType) {
                PHAdSize.SizeType.ADAPTIVE,
                PHAdSize.SizeType.MEDIUM_RECTANGLE -> AdFormat.BANNER_MEDIUM_RECT
                else -> AdFormat.BANNER
            }

            val id = adUnitId ?: adUnitIdSource?.getAdUnitId(
                format,
                isExit,
                isDebug
            ) ?: return com.zipoapps.premiumhelper.util.l1_2(IllegalStateException("Can't get adUnitId. adUnitIdProvider wasn't initialised"))

            log().debug("AdManager: Loading applovin banner ad. AdUnitId: $id is Exit: ($isExit)")

            // An empty id is thrown rather than returned as a result, and only in this branch.
            if (id.isEmpty()) throw IllegalArgumentException("Ad unit id is empty. Size: ${format.name}")

            bannerViewCache.getBanner(
                adUnitId = id,
                size = adSize ?: PHAdSize.BANNER,
                callback = callback ?: object : BannerCallback() {}
            )
        }
    }
}
