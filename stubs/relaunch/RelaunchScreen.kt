/*
 * Stand-in for the premium helper SDK's relaunch screen logic (not rebuilt): it loads the offer through the
 * first commit's fetchOfferKey, falling back to the configured SKU when billing has none, and buys it on a
 * click through collectOffer.
 */
package relaunch

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.Offer
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity
import com.zipoapps.premiumhelper.util.m1_2
import config.AdUnitKeys
import kotlinx.coroutines.launch

object RelaunchScreen {
    @JvmStatic
    fun start(activity: RelaunchPremiumActivity) {
        activity.lifecycleScope.launch {
            val result = fetchOfferKey(activity)
            activity.offer = if (result is m1_2) result.b as Offer
            else Offer(activity.premiumHelper.configuration.get(AdUnitKeys.OFFER) as String, null, null)
        }
        activity.findViewById<View>(com.fenlevia.drum.R.id.relaunch_premium_purchase_button).setOnClickListener {
            if (activity.offer != null) activity.lifecycleScope.launch { collectOffer(activity) }
        }
    }
}
