/*
 * Starts the ad SDK chosen by adProvider, waiting at most timeout milliseconds for its init
 * callback; a timeout is caught and setup continues as if the SDK had answered. Setup then builds
 * the banner loader, stamps the startup tracker, calls AdManager.onInitialized and emits true on
 * initialized, which awaitInit waits for. Only the ADMOB path keeps a status, which is later
 * logged per adapter.
 */
package app.ads

import android.util.Log
import com.applovin.sdk.AppLovinSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import performance.TrackerPerformanceInfo
import provider.AdProvider
import kotlin.coroutines.resume

internal suspend fun AdManager.initializeAdSDK(timeout: Long, initTag: String) {
    val logger = logger()
    var status: w4.c_2? = null
    // Other providers return here, skipping the banner loader and the initialized emit.
    when (adProvider) {
        AdProvider.ADMOB -> {
            status = try {
                withTimeout(timeout) {
                    // The isActive check keeps a late or repeated callback from resuming a
                    // continuation the timeout has already cancelled.
                    suspendCancellableCoroutine<w4.c_2> { continuation ->
                        y4.i2_2.d().e(application) { initializationStatus ->
                            if (continuation.isActive) continuation.resume(initializationStatus)
                        }
                    }
                }
            } catch (e: Exception) {
                logger.c("AdManager: initialize timeout!")
                // No adapter statuses are known when the start failed
                w4.c_2 { LinkedHashMap() }
            }
        }
        AdProvider.APPLOVIN -> {
            try {
                withTimeout(timeout) {
                    suspendCancellableCoroutine<Boolean> { continuation ->
                        launch(Dispatchers.Main) {
                            AppLovinSdk.getInstance(application).initializeSdk { _ ->
                                if (continuation.isActive) continuation.resume(true)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                logger.c("AppLovinManager: initialize timeout!")
            }
            logger.a("AdManager with AppLovin initialized")
        }
        else ->
            return
    }

    bannerCache = BannerLoader(adProvider, application, initTag)

    // Creates and stores the shared tracker if none exists; the timestamp is only set when
    // startupData is non-null.
    var tracker = TrackerPerformanceInfo.instance
    if (tracker == null) {
        tracker = TrackerPerformanceInfo()
        TrackerPerformanceInfo.instance = tracker
    }
    tracker.startupData?.setAdManagerEndTimeStamp(System.currentTimeMillis())
    AdManager.onInitialized(this)

    initialized.emit(true)

    // Only the AdMob start reports adapter statuses
    val adapterStatus = status ?: return

    Log.d("MORGAN_TEST", "initializeAdSDK finished: ")

    // Builds one "key:value" line per entry, each ending in a newline.
    val statusText = with(StringBuilder()) {
        for ((adapter, adapterState) in adapterStatus.a()) {
            append("$adapter:${adapterState.a()}")
            append('\n')
        }
        toString()
    }
    logger.a("AdManager with AdMob initialized:\n$statusText")
}
