/*
 * Tracks an interstitial's life in PremiumHelper.interstitialState: showing and clicking set
 * SHOWING, while dismissing and errors set IDLE. onDismiss also tells the owner the ad was
 * dismissed. Show and error events go on to the next callback when one is set.
 */
package app.core;

import android.app.Application;

import app.adcallbacks.AdCallback;
import app.ads.AdError;
import app.ads.AdFormat;
import app.ads.AdState;
import callbacks.CallbackLambda;

/**
 * Interstitial callback that updates the helper's interstitial state and passes show and error events on to an
 * optional next callback.
 */
public final class InterstitialAdCallback extends AdCallback {
    public final PremiumHelper app;
    public final AdCallback next;
    public final boolean showAd;

    @Override
    public final void onShow() {
        app.interstitialState.value = AdState.SHOWING;
        // With showAd set, the owner is asked to load the next interstitial as soon as this one
        // appears.
        if (showAd) {
            app.owner.loadAd(AdFormat.INTERSTITIAL, null);
        }
        if (next != null) {
            next.onShow();
        }
        // After forwarding, a lifecycle callback wrapping this action is registered on the
        // application, and next may be null here.
        CallbackLambda action = new CallbackLambda(app, 16, next);
        Application application = app.application;
        application.registerActivityLifecycleCallbacks(new LaunchSourceCallback(application, 1, action));
    }

    @Override
    public final void onDismiss() {
        app.interstitialState.value = AdState.IDLE;
        app.owner.dismissAd(AdFormat.INTERSTITIAL, null);
    }

    @Override
    public final void onClick() {
        app.interstitialState.value = AdState.SHOWING;
    }

    @Override
    public final void onError(AdError error) {
        app.interstitialState.value = AdState.IDLE;
        if (next != null) {
            next.onError(error);
        }
    }

    public InterstitialAdCallback(PremiumHelper app, AdCallback next, boolean showAd) {
        this.app = app;
        this.next = next;
        this.showAd = showAd;
    }
}
