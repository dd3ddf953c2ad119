/*
 * Loads the THIRD ad unit key with the activity's PremiumHelper ad key loader, suspending
 * meanwhile.
 */
package relaunch

import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity
import config.AdUnitKeys

internal suspend fun fetchThirdKey(relaunchPremiumActivity: RelaunchPremiumActivity) =
    relaunchPremiumActivity.premiumHelper.adKeyLoader.load(AdUnitKeys.THIRD)
