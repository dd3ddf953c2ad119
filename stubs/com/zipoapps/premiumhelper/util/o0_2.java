/* Stand-in for the premium/ads helper SDK's billing (not rebuilt: billing answers unpaid): n its delegated properties, k() its logger. */
package com.zipoapps.premiumhelper.util;

public class o0_2 {
    public static final placements.AdPlacement[] n = new placements.AdPlacement[0];
    private final logging.PhLogger logger = new logging.PhLogger("PremiumHelper");

    public logging.PhLogger k() {
        return logger;
    }
}
