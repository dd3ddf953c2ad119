/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package com.google.android.gms.internal.ads;

import android.app.Application;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.zipoapps.premiumhelper.util.l1_2;
import com.zipoapps.premiumhelper.util.m1_2;

import app.ads.BannerCallback;
import app.ads.LoadError;
import kotlinx.coroutines.CancellableContinuation;

/** Banner load listener: resumes the waiting load with the view or the failure, and tells the callback. */
public final class va0 extends AdListener {
    private final BannerCallback callback;
    private final CancellableContinuation<Object> continuation;
    private final AdView adView;

    @SuppressWarnings("unchecked")
    public va0(BannerCallback callback, CancellableContinuation<?> continuation, Application application, AdView adView) {
        this.callback = callback;
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        if (callback != null) callback.onAdLoaded();
        if (continuation.isActive()) continuation.resumeWith(new m1_2(adView));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (callback != null) callback.onAdFailedToLoad(new LoadError(error.getCode(), error.getMessage(), "", null));
        if (continuation.isActive()) continuation.resumeWith(new l1_2(new IllegalStateException(error.getMessage())));
    }
}
