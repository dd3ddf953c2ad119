/*
 * Stand-in for the premium/ads helper SDK's ad manager (not rebuilt). It keeps the SDK's state (start flag,
 * consent value, banner cache, the last interstitial load result) and hands the loads and shows on to the
 * first commit's coroutines (AdSdkInitCoroutine's init, BannerLoader, InterstitialLoadTask, InterstitialShowTask).
 * The ad SDKs behind them are stand-ins, so every request ends in the SDK's no-fill failure.
 */
package app.ads

import android.app.Activity
import android.app.Application
import app.ads2.InterstitialLoadTask
import app.ads2.InterstitialShowTask
import app.core.InterstitialAdCallback
import app.dispatch.AdUnitIdSource
import com.google.android.gms.internal.ads.sj
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.premiumhelper.configuration.Configuration
import com.zipoapps.premiumhelper.util.Outcome
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.PhLogger
import provider.AdProvider

open class AdManager(
    @JvmField val application: Application,
    @JvmField val adProvider: AdProvider,
    @JvmField var adUnitIdSource: AdUnitIdSource?,
    @JvmField val isDebug: Boolean,
) {
    companion object {
        /** The manager whose SDK start finished last. */
        @JvmStatic
        var current: AdManager? = null

        @JvmStatic
        fun onInitialized(manager: AdManager) {
            current = manager
        }
    }

    @JvmField val log: PhLogger = PhLogger("AdManager")
    val provider: AdProvider get() = adProvider
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main +
        CoroutineExceptionHandler { _, e -> log.error(e) })

    /** Set once the SDK start was asked for. */
    @JvmField var isInitialized = false
    /** Whether the main activity was reached (auto interstitials start after it). */
    @JvmField var mainActivityReached = false
    val initialized = MutableStateFlow(false)
    /** The consent answer: consent is not required, so it is set once the start ran. */
    val consentValue: StateFlow<Boolean?> = MutableStateFlow(null)
    internal var bannerCache: BannerLoader? = null
    internal val bannerViewCache: BannerLoader get() = bannerCache!!
    val resultState = MutableStateFlow<Outcome?>(null)
    val resultFlow: StateFlow<Outcome?> get() = resultState
    @JvmField var isLoading = false
    /** The interstitial loads, as LoadInterstitialCoroutine calls them. */
    @JvmField val interstitialLoader: InterstitialLoads? = InterstitialLoads()

    inner class InterstitialLoads {
        fun load(activity: Activity, adUnitIdProvider: AdUnitIdSource, isDebug: Boolean) =
            loadInterstitial(activity, adUnitIdProvider, isDebug)
    }

    fun log(): PhLogger = log
    fun logger(): PhLogger = log

    /** Starts the manager as the helper does at app start: the SDK start (InitCoroutine), then a banner load. */
    fun start() {
        scope.launch {
            this@AdManager.init()
            loadBanner(null, false, PHAdSize.BANNER, null, PHAdSize.SizeType.ADAPTIVE_ANCHORED)
        }
    }

    /** Starts the ad SDK (AdSdkInitCoroutine) with a 10 s timeout and sets the consent answer. */
    suspend fun setup() {
        isInitialized = true
        initializeAdSDK(10_000L, "setup")
        (consentValue as MutableStateFlow).value = true
    }

    /** Waits until the SDK start and the consent answer are in. */
    suspend fun waitUntilReady() {
        initialized.first { it }
        consentValue.first { it != null }
    }

    suspend fun refresh(force: Boolean, tag: String?) = setup()

    suspend fun setFlag(flag: Boolean, tag: String?) {
        mainActivityReached = flag
    }

    /** Loads an ad of the format; only interstitials are preloaded by the manager. */
    suspend fun loadAd(format: AdFormat, force: Boolean) {
        log.debug("loadAd($format, $force)")
    }

    /** Starts an interstitial load (InterstitialLoadTask) unless one is running. */
    fun loadInterstitial(activity: Activity, idSource: AdUnitIdSource, isDebug: Boolean) {
        if (isLoading) return
        isLoading = true
        scope.launch { InterstitialLoadTask(this@AdManager, idSource, isDebug, activity).run() }
    }

    /** Shows the loaded interstitial (InterstitialShowTask); its events reach the helper's callback. */
    fun showInterstitialAd(
        activity: Activity,
        callback: InterstitialAdCallback,
        force: Boolean,
        application: Application,
        idSource: AdUnitIdSource,
        configuration: Configuration,
        placement: sj,
    ) {
        if (resultState.value == null) loadInterstitial(activity, idSource, isDebug)
        val events = object : app.callback.AdCallback() {
            override fun onAdShowed() = callback.onShow()
            override fun onAdDismissed() = callback.onDismiss()
            override fun onAdClicked() = callback.onClick()
            override fun onAdFailedToShow(error: AdError) = callback.onError(error)
        }
        scope.launch { InterstitialShowTask(this@AdManager, placement, !force, activity, idSource, isDebug, events).run() }
    }
}
