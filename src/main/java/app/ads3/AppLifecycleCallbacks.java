/*
 * Dispatches Android activity lifecycle events to the behaviour picked by the kind set at
 * construction. The crash-log kind builds a message from the activity's class name and the
 * milliseconds since the crash core started, then hands it to a background worker. The
 * interstitial kind attaches fragment callbacks on create and shows an interstitial on each resume
 * unless isIgnored rejects the activity. The function kind forwards qualifying resumes to a
 * Function2. The watcher kind removes itself on its first qualifying resume and schedules an
 * action for that activity.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.p_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x0_2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.play.core.assetpacks.o0_2;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;
import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity;
import com.zipoapps.premiumhelper.util.b_2;

import crashcore.CrashController;
import crashcore.CrashCore;
import crashcore.LogMessageTask;

import crashreport.CrashReporter;

import kotlin.jvm.functions.Function2;

import interstitial.ActivityAutoInterstitial;
import interstitial.ActivityResumeAction;
import interstitial.ActivityWatcher;
import interstitial.FragmentCallbacks;

import kotlinx.coroutines.Dispatchers;

import logging.LogManager;

import app.core.PremiumHelper;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * One callback class serves several roles picked by kind. data is cast per kind: 0 is a
 * NativeAdLoader, 2 an ActivityAutoInterstitial, 3 a Function2, and any other kind except
 * 1 an ActivityWatcher. Kind 1 only logs. A callback a kind does not handle does nothing.
 */
public final class AppLifecycleCallbacks extends b_2 {

    /**
     * Fixed for the object's life, it decides both which branch runs and which type data is cast
     * to. A mismatched pair only fails with ClassCastException when an event arrives.
     */
    public final int kind;
    public final Object data;

    public AppLifecycleCallbacks(Object data, int kind) {
        super();
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Apart from crash logging and the interstitial kind, creation only null-checks the
        // activity.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;

            case 1: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                CrashReporter crashReporter = CrashReporter.getInstance();
                String message = "Lifecycle Event: " + activity.getComponentName().getClassName() + " created";
                CrashCore core = crashReporter.core;
                core.getClass();
                // The timestamp is relative to core.startTime: a start of 1000 and a current time
                // of 4500 give 3500 ms.
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                controller.getClass();
                LogMessageTask task = new LogMessageTask(controller, elapsed, message);
                // The message is queued on the controller's background worker rather than handled
                // on the calling thread.
                controller.backgroundWorker.submit(task);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                ActivityAutoInterstitial autoInterstitial = (ActivityAutoInterstitial) data;
                int marker = ActivityAutoInterstitial.initMarker;
                autoInterstitial.getClass();
                // Only FragmentActivity instances get fragmentCallbacks attached through their
                // support fragment manager. Other activities skip that step.
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                    FragmentCallbacks fragmentCallbacks = autoInterstitial.fragmentCallbacks;
                    // Removing before adding keeps at most one registration of these callbacks on
                    // this manager, even if the activity is created again with the same manager.
                    supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks);
                    fragmentActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentCallbacks, false);
                }
                // The activity is matched by class name against the configured main activity.
                // mainActivityHandled makes this run at most once per ActivityAutoInterstitial,
                // even when the main activity is recreated.
                if (!autoInterstitial.mainActivityHandled && Intrinsics.areEqual(activity.getClass().getName(), autoInterstitial.configuration.appConfig.getMainActivityClass().getName())) {
                    PremiumHelper.Companion.getClass();
                    p_2.w().adManager.mainActivityReached = true;
                    autoInterstitial.mainActivityHandled = true;
                }
                return;
            }

            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                NativeAdLoader nativeAdLoader = (NativeAdLoader) data;
                nativeAdLoader.getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Each resume starts a new coroutine on the main dispatcher in a fresh scope, so
                // nothing here cancels it when the activity goes away.
                kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeCoroutine(nativeAdLoader, activity, null));
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                CrashReporter crashReporter = CrashReporter.getInstance();
                String message = "Lifecycle Event: " + activity.getComponentName().getClassName() + " resumed";
                CrashCore core = crashReporter.core;
                core.getClass();
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                controller.getClass();
                LogMessageTask task = new LogMessageTask(controller, elapsed, message);
                controller.backgroundWorker.submit(task);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                ActivityAutoInterstitial autoInterstitial = (ActivityAutoInterstitial) data;
                int marker = ActivityAutoInterstitial.initMarker;
                autoInterstitial.getClass();
                // The time is recorded before the ignore check, so ignored activities also update
                // it.
                autoInterstitial.lastResumeTime = System.currentTimeMillis();
                if (!autoInterstitial.isIgnored(activity, null)) {
                    LogManager.tag("b").log("ActivityAutoInterstitial: " + activity.getClass().getSimpleName() + " showing interstitial");
                    PremiumHelper.Companion.getClass();
                    p_2.w().showInterstitialAd(activity, null, false, true);
                } else {
                    LogManager.tag("b").log("ActivityAutoInterstitial: " + activity.getClass().getSimpleName() + " is ignored.");
                }
                // This is updated last, so during isIgnored lastActivity still refers to the
                // activity resumed before this one.
                autoInterstitial.lastActivity = activity;
                return;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Splash, SelviLor and the configured intro activity never reach the function;
                // every other activity does.
                if (activity instanceof PHSplashActivity) {
                    return;
                }
                if (activity instanceof SelviLorActivity) {
                    return;
                }
                Class activityClass = activity.getClass();
                PremiumHelper.Companion.getClass();
                if (Intrinsics.areEqual(activityClass, p_2.w().configuration.appConfig.getIntroActivityClass())) {
                    return;
                }
                ((Function2) data).invoke(activity, this);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // When o0_2.u0 returns true, the event is skipped and the callback stays
                // registered for a later resume.
                if (o0_2.u0(activity)) {
                    return;
                }
                ActivityWatcher watcher = (ActivityWatcher) data;
                // Unregistering first means this watcher reacts to at most one qualifying resume.
                watcher.application.unregisterActivityLifecycleCallbacks(this);
                x0_2.f(activity, new ActivityResumeAction(activity, watcher));
                return;
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Only the crash-log kind reacts to destruction; every other kind just checks the
        // argument.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;

            case 1: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                CrashReporter crashReporter = CrashReporter.getInstance();
                String message = "Lifecycle Event: " + activity.getComponentName().getClassName() + " destroyed";
                CrashCore core = crashReporter.core;
                core.getClass();
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                controller.getClass();
                LogMessageTask task = new LogMessageTask(controller, elapsed, message);
                controller.backgroundWorker.submit(task);
                return;
            }

            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }
}
