/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

/** The pair of interstitial cappings. */
public final class p0_2 {
    public final x1_2 a;
    public final x1_2 b;

    public p0_2(x1_2 a, x1_2 b) {
        this.a = a;
        this.b = b;
    }
}
