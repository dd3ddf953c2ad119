/*
 * Acts as a flow collector whose handling depends on kind. With kind 0, each value is a purchase
 * result: when p_2.K accepts it, the sale is reported to analytics and the activity's g() is
 * called; otherwise the failure is logged. With any other kind, a value is forwarded to the
 * downstream collector only when its key from merge.b differs from the last forwarded key, which
 * is kept in a shared holder.
 */
package app.selvilor

import com.google.android.play.core.appupdate.p_2
import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity
import com.zipoapps.premiumhelper.util.t1_2

import app.core.Offer
import app.core.PremiumHelper
import logging.LogManager
import ref.ObjectHolder
import symbols.FlowSymbols

class PurchaseResultCollector(
    private val source: Any,
    private val extra: Any,
    private val context: Any,
    private val kind: Int,
) : kotlinx.coroutines.flow.d_2 {

    override suspend fun b(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as t1_2
                if (p_2.K(result.a)) {
                    val offer = extra as Offer
                    (source as PremiumHelper).analytics.onPurchaseSuccess(offer.sku)
                    val activity = context as SelviLorActivity
                    activity.g()
                } else {
                    LogManager.tag("PremiumHelper").log("Purchase failed: ${result.a.a}")
                }
            }
            else -> {
                val merge = source as kotlinx.coroutines.flow.b_2<Any?>
                val newValue = (merge.b)(value)
                val holder = extra as ObjectHolder<Any?>
                val oldValue = holder.value
                // While the holder still holds NO_VALUE, the value passes without calling merge.c.
                // For example, keys 1, 1, 2 forward the first and third values.
                if (oldValue === FlowSymbols.NO_VALUE || !merge.c(oldValue as Any?, newValue as Any?)) {
                    // The key, not the value, is stored before forwarding.
                    holder.value = newValue
                    val collector = context as kotlinx.coroutines.flow.d_2
                    collector.b(value)
                }
            }
        }
    }
}
