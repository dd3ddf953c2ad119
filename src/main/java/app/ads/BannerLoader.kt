/*
 * Loads banner ads from AdMob or AppLovin MAX and, for adaptive anchored sizes with caching
 * switched on, serves them from a one-slot preload cache. Preloaded results are published into a
 * state flow. getBanner takes a cached result of matching size, or calls awaitBanner, which starts
 * a preload and waits on the flow with a timeout. After a cached banner is handed out, finishLoad
 * empties the slot and starts the next preload, and a flag lets only one preload run at a time.
 * Uncached requests go through loadBanner, which builds the provider's view and suspends on a
 * continuation handed to the provider listener.
 */
package app.ads

import app.ads2.AdLoadCallback
import android.app.Application
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import applovin.AppLovinAdListener
import app.ads.bridge.MaxRevenueListener
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.jm1
import com.google.android.gms.internal.ads.va0
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.premiumhelper.util.l1_2
import com.zipoapps.premiumhelper.util.m1_2
import com.zipoapps.premiumhelper.util.n1_2
import config.AdUnitKeys
import config.AdsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Log
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.math.abs

internal class BannerLoader(
    private val adsProvider: AdsProvider,
    private val application: Application,
    val adUnitId: String,
) {

    companion object {
        /**
         * Only sizes of these types go through the preload cache; every other size is loaded
         * directly.
         */
        private val adaptiveSizeTypes = listOf(
            PHAdSize.SizeType.ADAPTIVE_ANCHORED,
        )

        /**
         * Shared by all instances; the last width requested through the cache is what init uses
         * for the next instance's first preload, and 0 before any request.
         */
        var adaptiveWidth: Int = 0

        /**
         * Sizes match when both width and height differ by less than 3, e.g. 360x50 matches 362x52
         * but not 363x50; a null second size never matches.
         */
        internal fun isSameSize(size: PHAdSize, size1: PHAdSize?): Boolean {
            return size1 != null &&
                abs(size.width - size1.width) < 3 &&
                abs(size.height - size1.height) < 3
        }
    }

    private val log by Log(BannerLoader::class.java.simpleName)
    /**
     * Set by preloadBanner and cleared in its finally block, so a new preload can start only after
     * the previous one ends, whether it succeeded or threw.
     */
    private var preloadStarted = false
    /**
     * Null means no result is ready; waiters use filterNotNull().first() to suspend until a
     * container is published.
     */
    private val preloadedBanner = MutableStateFlow<AdResultContainer?>(null)
    /**
     * Starts true and is cleared after the first finishLoad; awaitBanner reads it only to choose
     * whether to log an extra hint on a size mismatch.
     */
    internal var isPreloadPending = true

    // The names the cache's helpers (PreloadBannerCoroutine, CollectReadyCoroutine, AdLoadErrorHandler and the
    // suspend continuations) use for the members below.
    internal val flow get() = preloadedBanner
    fun logger() = log
    suspend fun requestBanner(adUnitId: String, adSize: PHAdSize, callback: BannerCallback) = loadBanner(adUnitId, adSize, callback)
    /**
     * Unlike requestBanner, which always loads directly, this goes through the cache-aware
     * getBanner.
     */
    suspend fun load(adUnitId: String, size: PHAdSize, callback: BannerCallback) = getBanner(adUnitId, size, callback)
    suspend fun loadForSize(size: PHAdSize) = awaitBanner(size)

    init {
        // With caching enabled, a preload starts at construction, using the width left by an
        // earlier instance.
        if (androidx.appcompat.widget.p_2.w().configuration.get(
                AdUnitKeys.BANNER_CACHE_ENABLED
            ) as Boolean
        ) {
            preloadBanner(PHAdSize(PHAdSize.SizeType.ADAPTIVE_ANCHORED, adaptiveWidth))
        }
    }

    suspend fun getBanner(
        adUnitId: String,
        size: PHAdSize,
        callback: BannerCallback,
    ): n1_2 {
        if (!adaptiveSizeTypes.contains(size.sizeType) || !(androidx.appcompat.widget.p_2.w().configuration.get(
                AdUnitKeys.BANNER_CACHE_ENABLED
            ) as Boolean)
        ) {
            log.a("getBanner()-> SizeType is not ADAPTIVE_ANCHORED or caching is  disabled")
            return loadBanner(adUnitId, size, callback)
        }

        // Recorded before lookup so later instances preload at this width.
        adaptiveWidth = size.width
        // A cached result of another size is ignored here; awaitBanner then clears it and preloads
        // the requested size.
        var result = preloadedBanner.value?.takeIf { isSameSize(size, it.size) }
        if (result == null) {
            log.a("Preloaded result not found. waiting")
            result = awaitBanner(size)
        }

        return finishLoad(result, size, callback)
    }

    private suspend fun finishLoad(result: AdResultContainer, size: PHAdSize, callback: BannerCallback): n1_2 {
        val adResult = result.result
        // For the success branch, a listener adapter wrapping the caller's callback is attached to
        // the cached view, so later view events reach this caller.
        if (jm1.v(adResult)) {
            val adView = jm1.s(adResult)!! as View
            when (adsProvider) {
                AdsProvider.ADMOB -> (adView as AdView).adListener =
                    AdListenerAdapter(callback)

                AdsProvider.APPLOVIN -> (adView as MaxAdView).setListener(
                    AppLovinListenerAdapter(callback)
                )
            }
            callback.onAdLoaded()
        } else {
            // Failures are reported with code 1 and the wrapped exception's message, or an empty
            // string when there is none.
            callback.onAdFailedToLoad(
                LoadError(
                    1,
                    jm1.q(adResult)?.message.orEmpty(),
                    "",
                    null,
                )
            )
        }
        // The slot is cleared before the next preload starts, so the banner just handed out cannot
        // be served again.
        preloadedBanner.emit(null)
        preloadBanner(size)
        isPreloadPending = false
        return result.result as n1_2
    }

    // Asks for a fresh preload and waits for it, at most twice, until a banner of the requested size arrives.
    private suspend fun awaitBanner(size: PHAdSize): AdResultContainer {
        // Clearing first makes the wait below block until a new result is published, instead of
        // returning the old one.
        preloadedBanner.emit(null)
        var attempts = 0
        var result: AdResultContainer? = null
        // attempts++ < 2 allows two passes: the checks see 0 and 1; if both fail, a third check
        // sees 2, stops the loop and leaves attempts at 3.
        while (result == null && attempts++ < 2) {
            preloadBanner(size)
            // The Boolean result is not used; on timeout a failure container is published, which
            // releases the next line.
            waitForPreload(10000)
            preloadedBanner.filterNotNull().first()
            log.a("Wait is complete. Banner result is ready")

            // A result of another type ends the loop immediately with an IOException, without a
            // second attempt.
            if (preloadedBanner.value?.result is m1_2) {
                if (isSameSize(size, preloadedBanner.value?.size)) {
                    result = AdResultContainer(preloadedBanner.value!!.result, size)
                } else {
                    log.c("Banner size differs from requested. Requested:[$size] Received:[${preloadedBanner.value?.size}]")
                    if (isPreloadPending) {
                        log.c("Please update 'ph_standard_banner_side_margin' attribute in SplashScreen theme")
                    }
                    // A banner of the wrong size is destroyed and the slot cleared, so the next
                    // pass preloads again.
                    when (val staleView = jm1.s(preloadedBanner.value!!.result)) {
                        is AdView -> staleView.destroy()
                        is MaxAdView -> staleView.destroy()
                    }
                    preloadedBanner.emit(null)
                }
            } else {
                result = AdResultContainer(l1_2(IOException("Can't load banner")), null)
            }
        }
        result?.let { return it }

        val ex =
            IOException("Failed to load banner with attempts: ${attempts - 1}")
        return AdResultContainer(l1_2(ex), null)
    }

    suspend fun loadBanner(
        adUnitId: String,
        size: PHAdSize,
        callback: BannerCallback
    ): n1_2 {
        log.a("loadBanner()-> Loading banner with width: ${size.width}")
        // The block resumes cont only in the catch below; otherwise the caller stays suspended
        // until something that was given cont resumes it.
        return suspendCancellableCoroutine { cont ->
            try {
                when (adsProvider) {
                    AdsProvider.ADMOB -> {
                        val adView = AdView(application).apply {
                            // Falls back to the standard banner size when the PHAdSize has no
                            // AdMob equivalent.
                            setAdSize(size.asAdSize(application) ?: AdSize.BANNER)
                            layoutParams = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            ).apply { gravity = Gravity.CENTER }
                            setAdUnitId(adUnitId)
                            setOnPaidEventListener(AdLoadCallback(this))
                        }
                        adView.setAdListener(
                            va0(callback, cont, application, adView)
                        )
                        adView.loadAd(AdRequest.Builder().build())
                    }

                    AdsProvider.APPLOVIN -> {
                        val adView = MaxAdView(
                            adUnitId,
                            if (size.sizeType == PHAdSize.SizeType.MREC) MaxAdFormat.MREC else MaxAdFormat.BANNER,
                            application,
                        )

                        adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true")
                        adView.setRevenueListener(MaxRevenueListener.ZERO)

                        // 250 dp for MREC and 50 dp for every other size, converted to pixels for
                        // the layout height.
                        val heightDp = if (size.sizeType == PHAdSize.SizeType.MREC) 250 else 50
                        val heightPx = AppLovinSdkUtils.dpToPx(application, heightDp)
                        adView.layoutParams =
                            android.widget.FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx)
                        adView.setListener(
                            AppLovinAdListener(cont, callback, adView, application)
                        )
                        // Gives the view an id that is unique within the app.
                        adView.id = ViewCompat.generateViewId()
                        adView.loadAd()
                    }
                }
            } catch (e: Exception) {
                // The isActive check keeps an already resumed or cancelled continuation from being
                // resumed again.
                if (cont.isActive) cont.resume(l1_2(e))
            }
        }
    }

    fun preloadBanner(size: PHAdSize) {
        // While a preload runs, further calls return without launching another one.
        if (preloadStarted) return

        preloadStarted = true
        // The preload runs on the main dispatcher in a scope of its own, so it is not cancelled
        // along with the caller.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                preloadBannerTask(this@BannerLoader, size)
            } finally {
                preloadStarted = false
            }
        }
    }

    // On timeout a failure is published so that anyone waiting on the flow resumes.
    suspend fun waitForPreload(timeoutMs: Long): Boolean = kotlinx.coroutines.withTimeoutOrNull(timeoutMs) {
        waitForPreloadResult(this@BannerLoader)
    } ?: run {
        log.c("Can't load banner. Timeout reached")
        val ex =
            IOException("Can't load banner. Timeout reached")
        // The failure container has no size, so isSameSize never matches it.
        preloadedBanner.value = AdResultContainer(l1_2(ex), null)
        false
    }
}
