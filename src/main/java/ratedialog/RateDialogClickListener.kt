/*
 * Handles the rate dialog's confirm click. When rating is enabled it clicks the negative button,
 * opens contact support, reports the chosen reaction as a rating and logs it as positive or
 * negative. The dialog is then dismissed.
 */
package ratedialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.core.PremiumHelper
import core.R
import app.support.MultiHandler

class RateDialogClickListener(
    private val ratingEnabled: Boolean,
    private val dialog: RateDialog,
    private val dialogView: View,
    private val reactionsList: RecyclerView,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(dialog) {
            if (ratingEnabled) {
                // With no host activity, the negative button is still clicked, but the early
                // return skips dismissDialog below.
                val activity = hostActivity() as AppCompatActivity? ?: run {
                    dialogView.findViewById<View>(R.id.rate_dialog_negative_button).performClick()
                    return
                }
                dialogView.findViewById<View>(R.id.rate_dialog_negative_button).performClick()
                MultiHandler.openContactSupport(activity, supportSubject!!, supportBody!!)

                // selectedIndex counts from zero, so index 4 gives rating 5.
                val rating = (reactionsList.adapter as ReactionsAdapter).selectedIndex + 1
                onRatingSelected(rating, "rate")
                // Only a rating above 4 logs positive; for example, rating 4 takes the negative
                // branch.
                if (rating > 4) {
                    // Rate positive
                    PremiumHelper.getInstance().analytics.logEvent("positive")
                    PremiumHelper.getInstance().eventTracker.logEvent("Rate_us_positive")
                } else {
                    // Rate negative
                    PremiumHelper.getInstance().analytics.logEvent("negative")
                }
            }
            dismissDialog()
        }
    }
}
