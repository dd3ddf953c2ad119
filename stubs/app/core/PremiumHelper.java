/*
 * Stand-in for the outside premium/ads helper SDK's main object (PremiumHelper). It keeps the configuration
 * that App builds and answers the purchase state from billing, which here is always unpaid. Ads, billing,
 * remote config and analytics are not rebuilt.
 */
package app.core;

import android.app.Application;

import androidx.appcompat.widget.p_2;

import com.zipoapps.premiumhelper.configuration.Configuration;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public class PremiumHelper {
    /** The one helper, set by App.onCreate. */
    public static PremiumHelper instance;
    /** The companion object; App also locks on it while creating the helper. */
    public static final p_2 Companion = new p_2();
    public static final p_2 LOCK = Companion;
    public static final p_2 INSTANCE = Companion;
    /** Runs actions on an activity (DeferredAction). */
    public final app.activity.ActivityHandler activityHandler = new app.activity.ActivityHandler();

    public final Application application;
    /** The configuration; `g` is the same object under the name the shrunk callers use. */
    public final Configuration configuration;
    public final Configuration g;
    /** The same configuration under the name the ad unit lookups use. */
    public final Configuration config;
    /** The SDK's preferences; the interstitial cappings read their timestamp from it. */
    public final LoopBoard preferences;
    /** The pair of interstitial cappings (p0_2), built on first use by CappingLambda kind 0. */
    public final kotlin.Lazy<Object> interstitialCapping;
    /** The interstitial state: InterstitialShowLambda guards it, InterstitialAdCallback sets and resets it. */
    public final holders.ConvertDoneCallback interstitialState = new holders.ConvertDoneCallback();
    private final logging.PhLogger logger = new logging.PhLogger("PremiumHelper");
    /** Analytics: events are only logged. */
    public final AnalyticsReporter analytics = new AnalyticsReporter();
    /** The ad state as the capping reset records it. */
    public final AdStatus adTracker = new AdStatus();
    /** Ad show and dismiss notices. */
    public final AdNotices owner = new AdNotices();

    /** A recorded ad state. */
    public static final class AdStatus {
        public app.ads.AdState state = app.ads.AdState.IDLE;
        /** The last interstitial load's state, as InterstitialLoadTask records it. */
        public app.ads.AdState interstitialState = app.ads.AdState.IDLE;
    }
    /** The interstitial load state. */
    public final AdStatus adStatus = new AdStatus();
    /** Event logging under the name the rate dialog uses. */
    public final AnalyticsReporter eventTracker = analytics;
    /** Billing: unpaid, no offers. */
    public final Billing billing = new Billing();
    /** Loads an offer by its config key (the relaunch screen); billing has none. */
    public final Billing adKeyLoader = billing;
    /** Whether an interstitial may show now (the two cappings). */
    public final kotlin.Lazy<ShowLimiter> showLimiter = kotlin.LazyKt.lazy(() -> new ShowLimiter(this));
    /** The splash's startup steps. */
    public final StartupManager startupManager = new StartupManager();
    /** When remote config was last fetched. */
    public final com.google.android.gms.internal.ads.mr totoConfigTimer = new com.google.android.gms.internal.ads.mr();
    public final ConfigState configState = new ConfigState();
    /** The ad unit ids and the ad manager. */
    public app.ads.AdController adController;
    public app.ads.AdManager adManager;
    /** Interstitials on activity resumes. */
    public final relaunch.AutoInterstitialManager autoInterstitialManager;

    /** Ad show and dismiss notices, written to the log. */
    public final class AdNotices {
        public void loadAd(app.ads.AdFormat format, Object extra) {
            logger.info("ad shown: " + format);
        }

        public void dismissAd(app.ads.AdFormat format, Object extra) {
            logger.info("ad dismissed: " + format);
        }
    }

    public PremiumHelper(Application application, PremiumHelperConfiguration appConfig) {
        this.application = application;
        this.configuration = new Configuration(appConfig);
        this.g = configuration;
        this.config = configuration;
        this.preferences = new LoopBoard(application);
        this.interstitialCapping = kotlin.LazyKt.lazy(new CappingLambda(this, 0));
        this.adController = new app.ads.AdController(application, configuration);
        this.adManager = adController.adManager;
        this.autoInterstitialManager = new relaunch.AutoInterstitialManager(application, configuration);
    }

    /** The SDK starts billing, remote config, consent and ads here; the stand-in starts the ad manager and the automatic interstitials. */
    public static void initialize(PremiumHelper helper) {
        helper.adManager.start();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AutoInterstitialCoroutine(helper, null));
    }

    /** The SDK's start: billing, remote config and ads are not rebuilt, so it ends at once. */
    public static Object startApp(PremiumHelper helper, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Remote config is not rebuilt: the configuration App built stays in force. */
    public static Object loadConfig(PremiumHelper helper, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Billing is unpaid: there is no purchase history to load. */
    public static Object loadPurchaseHistory(PremiumHelper helper, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object setup(kotlin.coroutines.Continuation<?> continuation) {
        return startApp(this, continuation);
    }

    /** Shows an interstitial when the state guard lets it (InterstitialShowLambda). */
    public void showInterstitialAd(android.app.Activity activity, adcallback.AdCallback callback, boolean forceShow, boolean notifyOnLoad) {
        new InterstitialShowLambda(this, activity, callback, forceShow, notifyOnLoad).invoke();
    }

    /** Starts the purchase of the offer; billing ends it without a purchase. */
    public PurchaseFlow startPurchase(android.app.Activity activity, Offer offer) {
        return billing.startPurchase(activity, offer);
    }

    /** The purchase results of the offer (the relaunch screen); billing ends without a purchase. */
    public kotlinx.coroutines.flow.Flow<Object> observeOffer(android.app.Activity activity, Offer offer) {
        return billing.purchaseResults(activity, offer);
    }

    public static PremiumHelper getInstance() {
        return p_2.w();
    }

    /** Whether a premium purchase is active: billing answers unpaid. */
    public boolean g() {
        return false;
    }

    public logging.PhLogger getLogger() {
        return logger;
    }

    public logging.PhLogger logger() {
        return logger;
    }

    public boolean isPremium() {
        return g();
    }

    /** Set by h() (ignoreNextAppStart) before the app leaves for an update flow: its return is no new start. */
    public boolean ignoreNextAppStart;

    public void h() {
        ignoreNextAppStart = true;
    }
}
