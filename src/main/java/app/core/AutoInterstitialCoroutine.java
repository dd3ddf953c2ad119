/*
 * Coroutine body that hooks the helper into process lifecycle events and then turns on automatic
 * interstitials if the app is not purchased and the remote configuration flag allows it. It turns
 * them on by registering the manager's activity lifecycle callbacks on the application. The body
 * never suspends, so one invokeSuspend pass does all the work, and every exit returns Unit. create
 * copies the captured helper into a fresh instance for each launch, so instances share the helper
 * but no other state.
 */
package app.core;

import android.app.Application;

import com.zipoapps.premiumhelper.PremiumHelper$registerProcessLifecycleCallbacks$1;

public final class AutoInterstitialCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PremiumHelper helper;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once. The body's
        // own return value is dropped, and Unit is returned instead.
        AutoInterstitialCoroutine coroutine = (AutoInterstitialCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (coroutinecore.Continuation2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        suspension.SuspendState state = suspension.SuspendState.COROUTINE_SUSPENDED;
        
        com.google.android.play.core.assetpacks.o0_2.V0(result);
        androidx.appcompat.widget.p_2 companion = PremiumHelper.Companion;
        

        PremiumHelper appState = this.helper;
        appState.getClass();
        // The process observer is added on every run of this body, before the ad checks, so it is
        // registered even when the app is purchased.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new PremiumHelper$registerProcessLifecycleCallbacks$1(appState));
        

        relaunch.AutoInterstitialManager autoInterstitialManager = appState.autoInterstitialManager;
        autoInterstitialManager.getClass();
        
        PremiumHelper.Companion.getClass();

        // The purchase check comes first. When it holds, the configuration flag is not read, no
        // callbacks are registered and only the log line is written.
        if (androidx.appcompat.widget.p_2.w().g()) {

            logging.LogManager.tag("b").info("AutoInterstitial are not active. App is purchased.");
        
        } else if (((Boolean) autoInterstitialManager.configuration.get(config.AdUnitKeys.AUTO_INTERSTITIAL_ENABLED)).booleanValue()) {
            
            // Re-register so the callbacks are never added twice
            Application application = autoInterstitialManager.application;
            app.ads3.AppLifecycleCallbacks callbacks = autoInterstitialManager.callbacks;
            application.unregisterActivityLifecycleCallbacks(callbacks);
            application.registerActivityLifecycleCallbacks(callbacks);
            

            logging.LogManager.tag("b").info("AutoInterstitial callback initialized.");
        }
        return kotlin.Unit.INSTANCE;
    }

    public AutoInterstitialCoroutine(PremiumHelper appState, coroutinecore.Continuation2 continuation) {

        super(2, continuation);
        this.helper = appState;
    }

    @Override
    public final coroutinecore.Continuation2 create(Object obj, coroutinecore.Continuation2 continuation) {
        // Each new instance holds the same helper as this one.
        return new AutoInterstitialCoroutine(helper, continuation);
    }
}
