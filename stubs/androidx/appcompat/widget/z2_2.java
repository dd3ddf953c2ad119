/*
 * Stand-in for a layout-change listener of the premium/ads helper SDK (shrunk name; kind 5): once the shimmer ad
 * view has been laid out, it reserves the ad's height unless the user is premium or the height is fixed.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.view.ViewGroup;

import app.ads.ShimmerAdBaseView;
import app.core.PremiumHelper;

public final class z2_2 implements View.OnLayoutChangeListener {
    private final ShimmerAdBaseView adView;
    /** The listener's kind as the caller numbers it (5: the shimmer ad view). */
    private final int kind;

    public z2_2(ShimmerAdBaseView adView, int kind) {
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        ViewGroup.LayoutParams params = adView.getLayoutParams();
        if (!PremiumHelper.getInstance().isPremium() && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            adView.setMinimumHeight(Math.max(adView.getMinHeight(), adView.getMinimumHeight()));
            adView.setLayoutParams(params);
        }
    }
}
