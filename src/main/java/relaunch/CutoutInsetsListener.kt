/*
 * Keeps the relaunch screen's close button clear of a display cutout. If the first cutout
 * rectangle overlaps the button, the button is re-anchored to the opposite side of its
 * ConstraintLayout parent. The insets are returned unchanged on every path.
 */
package relaunch

import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity

class CutoutInsetsListener(private val activity: RelaunchPremiumActivity) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        activity.buttonClose.setOnApplyWindowInsetsListener(null)
        val displayCutout = insets.displayCutout ?: return insets
        if (displayCutout.boundingRects.isEmpty()) return insets
        // Only the first cutout rectangle is checked.
        val rect = displayCutout.boundingRects[0]
        if (rect.intersects(
            activity.buttonClose.left,
            activity.buttonClose.top,
            activity.buttonClose.right,
            activity.buttonClose.bottom
        )
        ) {
            val params = activity.buttonClose.layoutParams as ConstraintLayout.LayoutParams
            // In ConstraintLayout, 0 is PARENT_ID and -1 is UNSET. A cutout starting at x 0
            // therefore pins the button to the parent's right edge.
            if (displayCutout.boundingRects[0].left == 0) {
                // Cutout on the left
                params.rightToRight = 0
                params.leftToLeft = -1
            } else {
                // Cutout on the right
                params.leftToLeft = 0
                params.rightToRight = -1
            }
            activity.buttonClose.layoutParams = params
        }
        return insets
    }
}
