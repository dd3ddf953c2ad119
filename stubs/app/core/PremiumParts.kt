/*
 * Stand-in for parts of the premium/ads helper SDK's main object (not rebuilt): billing (unpaid: no offer,
 * a purchase flow that ends without a purchase), the interstitial show limiter (the two cappings), the
 * startup manager (hands the splash on) and the remote config state.
 */
package app.core

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import android.view.View
import android.widget.ProgressBar
import app.selvilor.SelviLorCollectCoroutine
import app.selvilor.SelviLorLoadCoroutine
import app.splash.SplashInitCoroutine
import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity
import com.android.billingclient.api.j_2
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity
import com.zipoapps.premiumhelper.util.Placement
import com.zipoapps.premiumhelper.util.l1_2
import com.zipoapps.premiumhelper.util.n1_2
import com.zipoapps.premiumhelper.util.p0_2
import com.zipoapps.premiumhelper.util.t1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import tasks.DelayedLoopTask

/** Play Billing through the helper: nothing is bought here. */
class Billing {
    val purchaseStatus = MutableStateFlow(false)

    /** Billing has no offer details for any SKU. */
    fun getOffer(key: Any?): n1_2 = l1_2(IllegalStateException("No offer for $key: billing is not available"))

    /** The offer of a config key: the same answer as getOffer. */
    fun load(key: Any?): n1_2 = getOffer(key)

    /** The purchase flow ends with the user's cancel answer (response code 1). */
    fun purchaseResults(activity: Activity, offer: Offer): Flow<Any?> = flowOf(t1_2(j_2(1)))

    fun startPurchase(activity: Activity, offer: Offer): PurchaseFlow = PurchaseFlow(purchaseResults(activity, offer))
}

/** A flow of purchase results; a() collects it. */
class PurchaseFlow(private val flow: Flow<Any?>) {
    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** Interstitials may show once both cappings have run out. */
class ShowLimiter(private val helper: PremiumHelper) {
    fun canShow(placement: Placement?): Boolean {
        val cappings = helper.interstitialCapping.value as p0_2
        val now = System.currentTimeMillis()
        return now - cappings.a.b >= cappings.a.a && now - cappings.b.b >= cappings.b.a
    }
}

/** The splash's startup: the stand-in runs no remote steps and hands on to the next screen. */
class StartupManager {
    companion object {
        /** The splash hands off through the first commit's SplashInitCoroutine. */
        @JvmStatic
        fun handOff(activity: PHSplashActivity) {
            activity.lifecycleScope.launch { SplashInitCoroutine(activity).invoke() }
        }
    }

    fun start(activity: PHSplashActivity, task: DelayedLoopTask) {
        Handler(Looper.getMainLooper()).post { activity.startNextActivity() }
    }
}

/** The premium offer screen: it loads the offer (SelviLorLoadCoroutine) and buys it on a click (SelviLorCollectCoroutine). */
object OfferScreen {
    @JvmStatic
    fun start(activity: SelviLorActivity) {
        val helper = PremiumHelper.getInstance()
        val progress = activity.findViewById<ProgressBar>(core.ViewIds.start_like_pro_progress)
        activity.lifecycleScope.launch { SelviLorLoadCoroutine(helper, activity, progress).load() }
        activity.findViewById<View>(core.ViewIds.start_like_pro_premium_purchase_button).setOnClickListener {
            val offer = activity.c ?: return@setOnClickListener
            activity.lifecycleScope.launch { SelviLorCollectCoroutine(helper, activity, offer).collect() }
        }
    }
}

/** Remote config is not rebuilt: an update keeps the configuration App built. */
class ConfigState {
    fun update() {}
}
