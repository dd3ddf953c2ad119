/*
 * Base frame for ad views that shows a shimmer whose colors and layout transition come from XML
 * attributes. While the view is attached, a main-thread scope collects the billing purchase status
 * and clears the ad views once a purchase is reported; detaching cancels that scope and clears
 * them too. For non-premium users with a wrap_content height, attaching raises the minimum height
 * to the subclass's getMinHeight().
 */
package app.ads

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.z2_2
import androidx.core.view.ViewCompat
import com.facebook.shimmer.ShimmerFrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.shimmer.h_2
import app.core.PremiumHelper
import premiumhelper.R

abstract class ShimmerAdBaseView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : ShimmerFrameLayout(context, attrs, defStyleAttr) {

    abstract val adWidth: Int

    var adLoadingListener: BannerCallback? = null

    private var scope: CoroutineScope = setupScope()

    private val baseColors: ColorStateList

    /**
     * If e is set, cancels d's animator when it has started, resets e and redraws; then calls a()
     * on the first child when it is one of the two listed types and removes every child, passing
     * any exception to nf.d_2.c.
     */
    fun clearAdViews() {
        if (e) {
            val drawable = d
            val animator = drawable.e
            if (animator != null && animator.isStarted) {
                drawable.e.cancel()
            }
            e = false
            invalidate()
        }
        try {
            if (childCount > 0) {
                when (val view = getChildAt(0)) {
                    is r4.i_2 -> view.a()
                    is s4.c_2 -> view.a()
                }
                removeAllViews()
            }
        } catch (e: Exception) {
            nf.d_2.c(e)
        }
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isInEditMode) return
        // While a layout is still pending, a layout-change listener is added instead of adjusting
        // the height now.
        if (isLayoutRequested || !ViewCompat.isLaidOut(this)) {
            addOnLayoutChangeListener(z2_2(this, 5))
        } else {
            if (!PremiumHelper.getInstance().isPremium() && layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                val layoutParams = layoutParams
                // Keeps the larger height, e.g. getMinHeight() 50 and minimumHeight 0 gives 50;
                // reassigning layoutParams requests a new layout.
                val oldHeight = getMinHeight()
                val minHeight = minimumHeight
                setMinimumHeight(if (oldHeight < minHeight) minHeight else oldHeight)
                setLayoutParams(layoutParams)
            }
        }

        // Detaching cancels the scope, so a reattach needs a fresh one; setupScope assigns the
        // field itself.
        if (!scope.isActive)
            setupScope()

        scope.launch {
            PremiumHelper.getInstance().billing.purchaseStatus.collect { hasPurchase ->
                if (hasPurchase) clearAdViews()
            }
        }
    }

    /**
     * Cancelling first stops the purchase collector before the views are cleared.
     */
    final override fun onDetachedFromWindow() {
        scope.cancel()
        clearAdViews()
        super.onDetachedFromWindow()
    }

    private fun setupScope(): CoroutineScope {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        return scope
    }

    abstract fun getMinHeight(): Int

    protected companion object {
        internal const val NO_VALUE = 0
    }

    init {
        val lt = LayoutTransition()

        /**
         * Custom attributes
         */
        val values = context.obtainStyledAttributes(attrs, R.styleable.PhShimmerBaseAdView)

        baseColors = values.getColorStateList(R.styleable.PhShimmerBaseAdView_shimmer_base_color)
            ?: ColorStateList.valueOf(Color.WHITE)
        val highlightColor: ColorStateList =
            values.getColorStateList(R.styleable.PhShimmerBaseAdView_shimmer_highlight_color)
                ?: ColorStateList.valueOf(Color.LTGRAY)

        // Defaults to 300 ms; a value of 0 becomes null and leaves no layout transition set.
        val transitionDuration =
            values.getInteger(R.styleable.PhShimmerBaseAdView_transition_animation_duration, 300)
                .takeIf { it != 0 }

        transitionDuration?.let {
            lt.setDuration(transitionDuration.toLong())
            layoutTransition = lt
        }

        // The TypedArray must be recycled once the attributes are read.
        values.recycle()

        /**
         * Shimmering colors
         */
        val shimmerBuilder: h_2 = com.facebook.shimmer.b_2(1)
        val shimmer = shimmerBuilder.d as com.facebook.shimmer.c_2
        // Takes the RGB part of the base color and keeps the current alpha
        shimmer.e = baseColors.defaultColor and 0xffffff or (shimmer.e and 0xffffff.inv())
        shimmer.d = highlightColor.defaultColor

        b(shimmerBuilder.h())

    }
}
