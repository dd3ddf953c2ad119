/*
 * Starts the purchase for the given offer and collects the resulting flow with a kind 0
 * PurchaseResultCollector, so each result is either reported or logged.
 */
package app.selvilor

import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity

import app.core.Offer
import app.core.PremiumHelper

class SelviLorCollectCoroutine(
    private val viewModel: PremiumHelper,
    private val activity: SelviLorActivity,
    private val purchase: Offer,
) {

    suspend fun collect() {
        val flow = viewModel.startPurchase(activity, purchase)
        flow.a(PurchaseResultCollector(viewModel, purchase, activity, 0))
    }
}
