/*
 * Runs one interstitial load: it drops a stale result that is not a success, counts and times the
 * load in a shared tracker, runs the loader on the main dispatcher, then publishes the outcome.
 * The finally block always clears the manager's loading flag and records the elapsed time, even
 * when the loader throws.
 */
package app.ads2

import app.ads.AdManager
import android.app.Activity
import app.ads.AdState
import app.dispatch.AdUnitIdSource
import app.perf.LoadTimeTracker
import com.zipoapps.premiumhelper.util.Failure
import com.zipoapps.premiumhelper.util.Outcome
import com.zipoapps.premiumhelper.util.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InterstitialLoadTask(
    private val adManager: AdManager,
    private val scope: AdUnitIdSource,
    private val forceReload: Boolean,
    private val activity: Activity,
) {
    suspend fun run() {
        var result: Outcome
        val currentResult = adManager.resultState.value
        if (currentResult != null) {
            // Keep an already loaded ad, drop anything else
            if (currentResult !is Success) {
                adManager.resultState.value = null
            }
        }
        // The tracker is a shared instance created on first use; finally repeats the null check
        // because it reads the instance again.
        var tracker = LoadTimeTracker.instance
        if (tracker == null) {
            tracker = LoadTimeTracker()
            LoadTimeTracker.instance = tracker
        }
        tracker.interstitialLoadCount++
        val startTime = System.currentTimeMillis()
        try {
            val interstitialLoader = InterstitialLoader(scope, forceReload, adManager, activity)
            // loadAd returns Any?, so the cast throws on null or on a value that is not an
            // Outcome, and the catch turns that into a Failure.
            result = withContext(Dispatchers.Main) {
                interstitialLoader.loadAd()
            } as Outcome
        } catch (e: Exception) {
            adManager.log.log(6, e, "AdManager: Failed to load interstitial ad")
            val premiumHelper2 = androidx.appcompat.widget.p_2.w()
            premiumHelper2.adStatus.interstitialState = AdState.LOAD_FAILED
            result = Failure(e)
        } finally {
            adManager.isLoading = false
            var finishedTracker = LoadTimeTracker.instance
            if (finishedTracker == null) {
                finishedTracker = LoadTimeTracker()
                LoadTimeTracker.instance = finishedTracker
            }
            finishedTracker.addInterstitialLoadTime(System.currentTimeMillis() - startTime)
        }
        val premiumHelper3 = androidx.appcompat.widget.p_2.w()
        // A failed load keeps LOAD_FAILED; only a loaded ad finishes.
        premiumHelper3.adStatus.interstitialState = if (result is Success) AdState.LOAD_FINISHED else AdState.LOAD_FAILED
        // Emitted only after the status flag is set, so anyone who wakes on this result already
        // sees the updated status.
        this.adManager.resultState.emit(result)
    }
}
