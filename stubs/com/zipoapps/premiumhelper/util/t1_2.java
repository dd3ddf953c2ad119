/* Stand-in for the premium/ads helper SDK (not rebuilt): a purchase flow's result; a is Play Billing's answer. */
package com.zipoapps.premiumhelper.util;

public final class t1_2 {
    public final com.android.billingclient.api.j_2 a;

    public t1_2(com.android.billingclient.api.j_2 result) {
        this.a = result;
    }
}
