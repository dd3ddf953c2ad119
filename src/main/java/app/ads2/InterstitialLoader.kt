/*
 * Gets the interstitial ad unit id from the source, logs it and wraps it in a config. It then
 * turns a callback-based token load into a suspending call that resumes with whatever the callback
 * passes to the continuation.
 */
package app.ads2

import app.ads.AdManager
import android.app.Activity
import app.ads.AdFormat
import app.config.AdConfig
import app.dispatch.AdUnitIdSource
import app.dispatch2.LoadCallback
import app.token.TokenProvider
import com.google.android.gms.internal.ads.wa0
import com.zipoapps.premiumhelper.util.Failure
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class InterstitialLoader(
    private val scope: AdUnitIdSource,
    private val forceReload: Boolean,
    private val adManager: AdManager,
    private val activity: Activity,
) {
    suspend fun loadAd(): Any? {
        val adUnitId = scope.getAdUnitId(
            AdFormat.INTERSTITIAL,
            false,
            forceReload
        )

        adManager.log.debug("AdManager: Loading interstitial ad: ($adUnitId)")
        val adRequest = AdConfig(adUnitId)
        return suspendCancellableCoroutine<Any?> { cont ->
            try {
                // The continuation is passed into the callback object, which has to resume it or
                // the caller stays suspended; the catch resumes only while the coroutine is
                // active, so it never resumes twice.
                TokenProvider.load(activity, adRequest.adUnitId, LoadCallback(com.google.android.play.core.appupdate.f_2(13)), wa0(cont, adRequest, activity))
            } catch (e: Exception) {
                // A failed load request still resumes with a failure result
                if (cont.isActive) cont.resume(Failure(e))
            }
        }
    }
}
