/*
 * Stand-in for Google Mobile Ads (not rebuilt): the MobileAds settings singleton. Starting the SDK finishes at
 * once with no mediation adapters.
 */
package y4;

import android.content.Context;

import java.util.LinkedHashMap;

import w4.c_2;

public final class i2_2 {
    private static final i2_2 INSTANCE = new i2_2();

    /** The listener of MobileAds.initialize. */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(c_2 status);
    }

    public static i2_2 d() {
        return INSTANCE;
    }

    /** MobileAds.initialize: no adapters are started, so the status map is empty. */
    public void e(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(LinkedHashMap::new);
    }
}
