/* The helper SDK's billing and revenue helpers under the shrunk build's renamed class name. */
package com.google.android.play.core.appupdate;

public final class p_2 {
    private p_2() {
    }

    /* The helper SDK's billing and revenue helpers are merged into this class in the shrunk build. */
    /** Whether a billing call succeeded (response code OK). */
    public static boolean K(com.android.billingclient.api.BillingResult result) {
        return result.getResponseCode() == 0;
    }

    /** The revenue event parameters of a MAX ad. */
    public static android.os.Bundle h(com.applovin.mediation.MaxAd ad) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("ad_platform", "appLovin");
        bundle.putString("ad_unit", String.valueOf(ad));
        return bundle;
    }
}
