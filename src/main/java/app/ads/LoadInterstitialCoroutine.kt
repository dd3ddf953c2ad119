/*
 * After waiting for readiness, starts an interstitial load only when both the id source and the
 * loader are set. Otherwise it only logs an error.
 */
package app.ads

import android.app.Activity

private suspend fun AdManager.loadInterstitial(activity: Activity) {
    waitUntilReady()
    val idSource = adUnitIdSource
    val loader = interstitialLoader
    when {
        idSource == null -> log().error("loadInterstitial()-> AdUnitIdProvider is not initialized !")
        loader == null -> log().error("loadInterstitial()-> AdManager is not initialized !")
        else -> loader.load(
            activity = activity,
            adUnitIdProvider = idSource,
            isDebug = isDebug
        )
    }
}
