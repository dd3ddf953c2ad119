/*
 * Shows an interstitial for the helper. It first claims the shared interstitial state under a
 * lock, moving it from CLOSED or IDLE to SHOWING; in any other state it reports an error to the
 * caller's callback and stops. After a successful claim it wraps the callback in an
 * InterstitialAdCallback and asks the ad controller's manager to show the ad. If the controller's
 * ad unit id source or its manager is missing, the state is set back to IDLE.
 */
package app.core;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.sj;

public final class InterstitialShowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final boolean forceShow;

    public final adcallback.AdCallback callback;
    public final PremiumHelper helper;

    public final Activity activity;
    public final boolean notifyOnLoad;

    @Override
    public final Object invoke() {
        PremiumHelper appState = this.helper;
        Activity activity = this.activity;
        adcallback.AdCallback callback = this.callback;
        boolean forceShow = this.forceShow;
        boolean notifyOnLoad = this.notifyOnLoad;
        sj sjValue = sj.p;
        holders.ConvertDoneCallback stateHolder = appState.interstitialState;
        // Locking on the state holder makes the check and the switch to SHOWING a single step, so
        // two concurrent calls cannot both pass it.
        synchronized (stateHolder) {
            holders.ConvertDoneCallback currentHolder = appState.interstitialState;

            // Only one interstitial may be open at a time
            if (Intrinsics.areEqual((app.ads.AdState) currentHolder.value, app.ads.AdState.CLOSED) || Intrinsics.areEqual((app.ads.AdState) currentHolder.value, app.ads.AdState.IDLE)) {

                appState.interstitialState.value = app.ads.AdState.SHOWING;
            } else {

                appState.getLogger().warning("Interstitial skipped because the previous one is still open: " + ((app.ads.AdState) appState.interstitialState.value).toString());

                if (callback != null) {
                    // Error code -2 marks the already-shown case. A null callback gets no notice
                    // at all.
                    callback.onError(new app.ads.AdError(-2, "INTERSTITIAL ALREADY SHOWN", "STATES"));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        InterstitialAdCallback loadCallback = new InterstitialAdCallback(appState, callback, notifyOnLoad);
        app.ads.AdController adController = appState.adController;

        adController.getClass();
        // A null activity throws here, after the state has already been set to SHOWING.
        Intrinsics.checkNotNullParameter(activity, "activity");
        app.dispatch.AdUnitIdSource adUnitIdProvider = adController.adUnitIdProvider;

        app.ads.AdManager adManager = adController.adManager;
        if (adUnitIdProvider == null) {

            adController.getLogger().error("showInterstitialAd()-> AdUnitIdProvider is not initialized !");
            // Without this reset the state would stay SHOWING, and every later call would be
            // skipped as already open.
            appState.interstitialState.value = app.ads.AdState.IDLE;
        } else if (adManager == null) {

            adController.getLogger().error("showInterstitialAd()-> AdManager is not initialized !");
            appState.interstitialState.value = app.ads.AdState.IDLE;
        } else {

            // forceShow and the wrapped callback are passed through as given; notifyOnLoad reaches
            // only the InterstitialAdCallback.
            adManager.showInterstitialAd(activity, loadCallback, forceShow, adController.application, adUnitIdProvider, adController.configuration, sjValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    public InterstitialShowLambda(PremiumHelper helper, Activity activity, adcallback.AdCallback callback, boolean forceShow, boolean notifyOnLoad) {

        super(0);
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
        this.forceShow = forceShow;
        this.notifyOnLoad = notifyOnLoad;
    }
}
