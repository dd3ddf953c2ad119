/*
 * Turns MaxNativeAdListener callbacks into resumptions of two suspended waits.
 * adRequest.continuation receives the wrapped ad, and this.continuation receives completion of the
 * whole load. Each is cast to i_2 and resumed only when r() returns true. The callback is told
 * about clicks, load failures and loads. An expired ad only dereferences adRequest.
 */
package app.ads.bridge;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import kotlin.jvm.internal.Intrinsics;
import com.zipoapps.premiumhelper.util.l1_2;
import com.zipoapps.premiumhelper.util.m1_2;

import app.ads.AdError;
import app.ads.AdEventCallback;
import app.ads.BannerCallback;
import app.ads.BillingConnectionListener;

import kotlin.Unit;

/**
 * Resumes the ad request with the loaded ad (or a failure), notifies the callback
 * and then resumes the waiting load call.
 */
public final class NativeAdLoadListener extends MaxNativeAdListener {
    /**
     * Each callback first calls getClass() on adRequest, which throws NullPointerException if the
     * field is null. Its continuation field is read only when an ad has loaded.
     */
    public final BillingConnectionListener adRequest;
    public final MaxNativeAdLoader loader;
    public final BannerCallback callback;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    @Override
    public void onNativeAdClicked(MaxAd ad) {
        this.adRequest.getClass();
        callback.onAdClicked();
    }

    @Override
    public void onNativeAdExpired(MaxAd ad) {
        this.adRequest.getClass();
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        this.adRequest.getClass();
        String message = error != null ? error.getMessage() : null;
        // A null error gives code -1 and an empty message. A non-null error with a null message
        // also yields an empty message string.
        AdError adError = new AdError(error != null ? error.getCode() : -1, message == null ? "" : message, "", null);
        this.callback.onAdFailedToLoad(adError);
        // On failure only this.continuation is resumed, with an l1_2 around an
        // IllegalStateException whose message may be null.
        if (((kotlinx.coroutines.i_2) this.continuation).r()) {
            ((kotlinx.coroutines.i_2) this.continuation).resumeWith(new l1_2(new IllegalStateException(error != null ? error.getMessage() : null)));
        }
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd nativeAd) {
        BillingConnectionListener adRequest = this.adRequest;
        adRequest.getClass();
        // A null loader throws here, before any continuation is resumed or the callback is told.
        Intrinsics.checkNotNullParameter(loader, "loader");
        kotlinx.coroutines.i_2 cont = (kotlinx.coroutines.i_2) adRequest.continuation;
        boolean active = cont.r();
        Unit unit = Unit.INSTANCE;
        if (active) {
            Object success;
            // A non-null ad is wrapped with the loader and resumed as m1_2(wrapper), and success
            // becomes Unit. A null ad leaves success null, so the next statement resumes with an
            // l1_2 carrying "The ad is empty".
            if (nativeAd != null) {
                AppLovinNativeAdWrapper wrapper = new AppLovinNativeAdWrapper(loader, nativeAd);
                cont.resumeWith(new m1_2(wrapper));
                success = unit;
            } else success = null;
            if (success == null) cont.resumeWith(new l1_2(new IllegalStateException("The ad is empty")));
        }
        // This runs even when the ad was empty, after adRequest has been resumed.
        // this.continuation is then resumed with Unit.
        this.callback.onAdLoaded();
        if (((kotlinx.coroutines.i_2) this.continuation).r()) {
            ((kotlinx.coroutines.i_2) this.continuation).resumeWith(new m1_2(unit));
        }
    }

    public NativeAdLoadListener(BillingConnectionListener adRequest, MaxNativeAdLoader loader, AdEventCallback callback, kotlinx.coroutines.i_2 continuation) {
        this.adRequest = adRequest;
        this.loader = loader;
        this.callback = callback;
        this.continuation = continuation;
    }
}
