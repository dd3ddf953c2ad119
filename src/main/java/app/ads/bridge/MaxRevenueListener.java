/*
 * Forwards paid-revenue events from AppLovin MAX to the app's analytics. The Bundle returned by
 * p_2.h(ad) is passed to reportRevenue on the PremiumHelper's analytics.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import kotlin.jvm.internal.Intrinsics;

import app.core.PremiumHelper;

public final class MaxRevenueListener implements MaxAdRevenueListener {
    /**
     * ZERO and ONE are shared instances for kind 0 and kind 1. A listener holds no state besides
     * kind, so one instance can serve any number of ads.
     */
    public static final MaxRevenueListener ZERO = new MaxRevenueListener(0);
    public static final MaxRevenueListener ONE = new MaxRevenueListener(1);
    public final int kind;
    public MaxRevenueListener(int kind) { this.kind = kind; }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Kind 0 takes the first case, and every other kind, including 1, takes the default
        // branch. Both run the same reporting steps.
        switch (this.kind) {
            case 0: {
                PremiumHelper.instance.getClass();
                PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
                // A null ad fails this check before anything is reported.
                Intrinsics.checkNotNullExpressionValue(ad, "ad");
                Bundle bundle = com.google.android.play.core.appupdate.p_2.h(ad);
                premiumHelper.analytics.reportRevenue(bundle);
                return;
            }
            default: {
                PremiumHelper.instance.getClass();
                PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
                Intrinsics.checkNotNullExpressionValue(ad, "ad");
                Bundle bundle = com.google.android.play.core.appupdate.p_2.h(ad);
                premiumHelper.analytics.reportRevenue(bundle);
            }
        }
    }
}
