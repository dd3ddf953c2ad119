/*
 * Waits for the first non-null load outcome. On a failure it clears the result, reports the error
 * and starts a new load; on a success it shows the ad if the placement limiter allows, then loads
 * the next one.
 */
package app.ads2

import app.ads.AdManager
import android.app.Activity
import app.ads.AdError
import app.callback.AdCallback
import app.dispatch.AdUnitIdSource
import app.token.TokenProvider
import com.zipoapps.premiumhelper.util.Failure
import com.zipoapps.premiumhelper.util.Outcome
import com.zipoapps.premiumhelper.util.Placement
import com.zipoapps.premiumhelper.util.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class InterstitialShowTask(
    private val adManager: AdManager,
    private val placement: Placement,
    private val delayAfterShow: Boolean,
    private val activity: Activity,
    private val scope: AdUnitIdSource,
    private val reportWhenDone: Boolean,
    private val callback: AdCallback?,
) {
    suspend fun run() {
        // Wait for the first available load result
        val nextResult: Outcome =
            adManager.resultFlow
                .filterNotNull()
                .first()
        // An outcome that is neither Success nor Failure returns without clearing the state or
        // reloading.
        if (nextResult !is Success) {
            if (nextResult is Failure) {
                adManager.resultState.emit(null)
                // Code -1 marks the failure, and a missing error message becomes an empty string.
                callback?.onShowFailed(AdError(-1, nextResult.error?.message ?: "", "undefined"))
                adManager.loadInterstitial(activity, scope, reportWhenDone)
            }
            return
        }

        val adResult = androidx.appcompat.widget.p_2.w().showLimiter.value
        if (adResult.canShow(placement)) {
            val ad = nextResult.value as TokenProvider
            adManager.resultState.emit(null)
            ad.setCallback(FullScreenAdCallback(callback))

            // With this flag set, the show waits one second after the callback is attached.
            if (delayAfterShow) {
                delay(1000L)
            }
            ad.show(activity)
        } else {
            // A blocked placement leaves the loaded ad in the result state and skips the reload.
            return
        }

        adManager.loadInterstitial(activity, scope, reportWhenDone)
    }
}
