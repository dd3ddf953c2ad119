/* Stand-in for the premium/ads helper SDK (not rebuilt): the ad unit an ad was loaded for. */
package com.android.billingclient.api;

public final class a_2 {
    public final String a;

    public a_2(String adUnitId) {
        this.a = adUnitId;
    }
}
