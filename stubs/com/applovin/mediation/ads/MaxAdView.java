/* Stand-in for AppLovin MAX (not rebuilt): a request ends in the ordinary failure callback. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/** Banner view: loadAd ends in onAdLoadFailed with no fill (code 204). */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setExtraParameter(String key, String value) {
    }

    /**
     * The listener is dropped in this stub, unlike AppLovin MAX, which keeps it and reports each
     * paid ad revenue to it.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }

    public void loadAd() {
        MaxAdViewAdListener l = listener;
        if (l != null) {
            post(() -> l.onAdLoadFailed(adUnitId, new MaxError() {
                @Override
                public String getMessage() {
                    return "No fill";
                }

                @Override
                public int getCode() {
                    return 204;
                }
            }));
        }
    }
}
