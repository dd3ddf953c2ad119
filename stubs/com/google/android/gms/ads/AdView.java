/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Banner view: loadAd ends in onAdFailedToLoad with no fill (code 3). */
public class AdView extends r4.i_2 implements app.dispatch2.i_2 {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private app.dispatch2.o_2 paidEventListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public app.dispatch2.t_2 getResponseInfo() {
        return null;
    }

    public void setOnPaidEventListener(app.dispatch2.o_2 listener) {
        this.paidEventListener = listener;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        AdListener listener = adListener;
        if (listener != null) {
            // Posted on the main thread, as the SDK answers; the view need not be attached.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
        }
    }

    public void destroy() {
    }
}
