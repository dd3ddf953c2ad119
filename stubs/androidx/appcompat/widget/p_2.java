/*
 * Stand-in for the premium helper SDK's companion object (shrunk name): w() is getInstance().
 */
package androidx.appcompat.widget;

import app.core.PremiumHelper;

public final class p_2 {
    public static PremiumHelper w() {
        PremiumHelper helper = PremiumHelper.instance;
        if (helper == null) {
            throw new IllegalStateException("PremiumHelper is not initialized. Call PremiumHelper.initialize() first.");
        }
        return helper;
    }
}
