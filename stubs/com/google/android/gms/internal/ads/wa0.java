/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.zipoapps.premiumhelper.util.l1_2;

import app.config.AdConfig;
import kotlinx.coroutines.CancellableContinuation;

/** Interstitial load callback: resumes the waiting load with the ad or the failure. */
public final class wa0 {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public wa0(CancellableContinuation<?> continuation, AdConfig config, Activity activity) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    public void onAdLoaded(app.token.TokenProvider ad) {
        if (continuation.isActive()) continuation.resumeWith(new com.zipoapps.premiumhelper.util.m1_2(ad));
    }

    public void onAdFailedToLoad(int code, String message) {
        if (continuation.isActive()) continuation.resumeWith(new l1_2(new IllegalStateException(message + " (" + code + ")")));
    }
}
