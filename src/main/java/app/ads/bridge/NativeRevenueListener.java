/*
 * Reports revenue for native ads. Unless skipFormatReport is set, a NATIVE ad-shown event is sent
 * first. Then the Bundle returned by p_2.h(ad) goes to reportRevenue.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import kotlin.jvm.internal.Intrinsics;

import app.ads.AdEventCallback;
import app.ads.AdFormat;
import app.ads.BannerCallback;
import app.core.AnalyticsReporter;
import app.core.PremiumHelper;
import kotlin.reflect.KProperty;

public final class NativeRevenueListener implements MaxAdRevenueListener {
    public final boolean skipFormatReport;
    public final BannerCallback listener;
    public NativeRevenueListener(boolean skipFormatReport, AdEventCallback listener) {
        this.skipFormatReport = skipFormatReport;
        this.listener = listener;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The ad-shown report passes null as its second argument. It runs before the revenue
        // report, so analytics receives the two in that order.
        if (!this.skipFormatReport) {
            PremiumHelper.instance.getClass();
            PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
            AdFormat format = AdFormat.NATIVE;
            KProperty[] properties = AnalyticsReporter.delegatedProperties;
            premiumHelper.analytics.reportAdShown(format, null);
        }
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        // The ad is checked only after the optional ad-shown report. A null ad can therefore still
        // produce that event before this check fails.
        Intrinsics.checkNotNullExpressionValue(ad, "ad");
        Bundle bundle = com.google.android.play.core.appupdate.p_2.h(ad);
        premiumHelper.analytics.reportRevenue(bundle);
        // getClass() throws NullPointerException if listener is null, but only after both reports
        // have gone out.
        this.listener.getClass();
    }
}
