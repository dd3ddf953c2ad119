/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

/** Failed result holding its error. */
public class l1_2 extends n1_2 {
    public final Throwable b;

    public l1_2(Throwable error) {
        this.b = error;
    }

    public final Throwable getError() {
        return b;
    }

    @Override
    public String toString() {
        return "Failure(error=" + b + ")";
    }
}
