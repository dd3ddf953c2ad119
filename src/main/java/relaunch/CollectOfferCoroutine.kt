/*
 * Observes the activity's offer through PremiumHelper. Each emitted value goes to an
 * OfferCollector bound to that activity, and the call suspends while collection runs.
 */
package relaunch

import ads.OfferCollector
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity
import app.core.PremiumHelper

internal suspend fun collectOffer(relaunchPremiumActivity: RelaunchPremiumActivity) {
    PremiumHelper.getInstance().observeOffer(relaunchPremiumActivity, relaunchPremiumActivity.offer)
        .collect(
            OfferCollector(
                relaunchPremiumActivity,
                2
            )
        )
}
