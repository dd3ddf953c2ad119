/*
 * Stand-in for the premium/ads helper SDK's (not rebuilt) automatic interstitial on activity resume: callbacks
 * (AppLifecycleCallbacks kind 2) hold its rule, isIgnored() skips the SDK's own screens, the intro activity
 * and the same activity resuming again (as after its interstitial closes).
 */
package interstitial;

import android.app.Activity;
import android.app.Application;

import com.zipoapps.premiumhelper.configuration.Configuration;

public class ActivityAutoInterstitial {
    public static int initMarker;
    public final Application application;
    public final Configuration configuration;
    public final app.ads3.AppLifecycleCallbacks callbacks = new app.ads3.AppLifecycleCallbacks(this, 2);
    public final FragmentCallbacks fragmentCallbacks = new FragmentCallbacks();
    public boolean mainActivityHandled;
    public long lastResumeTime;
    public Activity lastActivity;

    public ActivityAutoInterstitial(Application application, Configuration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    public boolean isIgnored(Activity activity, Object fragment) {
        return com.google.android.play.core.assetpacks.o0_2.u0(activity)
                || activity instanceof com.zipoapps.premiumhelper.ui.splash.PHSplashActivity
                || activity.getClass() == configuration.appConfig.getIntroActivityClass()
                || activity == lastActivity;
    }
}
