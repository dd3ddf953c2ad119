/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.core;

import android.os.Bundle;
import android.util.Log;

/** The helper SDK's analytics: events are written to the log, nothing is sent. */
public class AnalyticsReporter extends Analytics {
    /** The SDK's delegated-property table; no property is delegated here. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    private static void event(String name, Object detail) {
        Log.i("PremiumHelper", "analytics: " + name + (detail == null ? "" : " " + detail));
    }

    public void reportRevenue(Bundle bundle) {
        event("revenue", bundle);
    }

    public void reportAdShown(app.ads.AdFormat format, Object extra) {
        event("ad_shown", format);
    }

    public void reportPaidEvent(String adUnitId, Object adValue, String adapter) {
        event("paid_ad_impression", adUnitId);
    }

    public void reportAdFormat(app.ads.AdFormat format, Object extra) {
        event("ad_format", format);
    }

    public void onPurchaseSuccess(String sku) {
        event("purchase_success", sku);
    }

    public void onPurchaseScreenShown(String sku, String source) {
        event("purchase_screen_shown", sku + " " + source);
    }

    public void logEvent(String name) {
        event(name, null);
    }
}
