/*
 * Prepares the start-like-pro purchase screen. It marks timing on the shared performance tracker,
 * looks up the offer for the configured SKU, then fills the price and button text and records the
 * screen in analytics. When billing returns no m1_2, a fallback Offer built from the configured
 * id, with no details, is used. In that case the price text and the progress bar are left
 * untouched.
 */
package app.selvilor

import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.x0_2

import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity
import com.zipoapps.premiumhelper.util.m1_2

import config.AdUnitKeys
import app.core.Offer
import app.core.PremiumHelper
import core.ViewIds
import performance.PerformanceTracker

class SelviLorLoadCoroutine(
    private val viewModel: PremiumHelper,
    private val activity: SelviLorActivity,
    private val progressBar: ProgressBar,
) {

    suspend fun load() {
        // Each tracker access repeats this create-if-missing step, so the singleton exists before
        // its screenTiming or stopTiming is used.
        var tracker = PerformanceTracker.instance
        if (tracker == null) {
            tracker = PerformanceTracker()
            PerformanceTracker.instance = tracker
        }
        val timing = tracker.screenTiming
        if (timing != null) {
            timing.startTime = System.currentTimeMillis()
            timing.hasPreviousDuration = timing.previousDuration != 0L
        }
        var screenTracker = PerformanceTracker.instance
        if (screenTracker == null) {
            screenTracker = PerformanceTracker()
            PerformanceTracker.instance = screenTracker
        }
        val screenTiming = screenTracker.screenTiming
        if (screenTiming != null) {
            screenTiming.screen = "start_like_pro"
        }
        val purchaseOption = viewModel.billing.getOffer(AdUnitKeys.START_LIKE_PRO_SKU)
        val offer: Offer
        val hasOffer: Boolean
        if (purchaseOption is m1_2) {
            offer = purchaseOption.b as Offer
            hasOffer = true
        } else {
            hasOffer = false
            // The cast requires the configuration value for this key to be a String, and the
            // resulting Offer carries only that id.
            val id = viewModel.configuration.get(AdUnitKeys.START_LIKE_PRO_SKU) as String
            offer = Offer(id, null, null)
        }
        var doneTracker = PerformanceTracker.instance
        if (doneTracker == null) {
            doneTracker = PerformanceTracker()
            PerformanceTracker.instance = doneTracker
        }
        // Timing stops after the offer lookup, so the measured span covers the billing query but
        // not the view updates below.
        doneTracker.stopTiming()
        if (hasOffer) {
            // 8 is View.GONE, so the spinner is hidden only when billing supplied real offer
            // details.
            progressBar.visibility = 8
            activity.findViewById<TextView>(ViewIds.start_like_pro_price_text).text =
                x0_2.k(activity, offer.skuDetails)
        }
        activity.findViewById<TextView>(ViewIds.start_like_pro_premium_purchase_button).text =
            x0_2.v(activity, offer)
        // The offer is stored here whether or not billing returned details, so c is set even in
        // the fallback case.
        activity.c = offer
        viewModel.analytics.onPurchaseScreenShown(offer.sku, "onboarding")
    }
}
