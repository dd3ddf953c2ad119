/*
 * Sets up the application process before any screen runs. attachBaseContext runs first, and
 * installs extra dex files when the VM needs them. onCreate then forces dark mode and fills a
 * ConfigBuilder with the main activity, layouts, rate-dialog settings, the SKU, ad unit ids,
 * capping values and legal URLs, most of them read from string resources. It then checks the
 * required entries and creates the PremiumHelper singleton under a lock. Last, it publishes itself
 * in the static field and, if no network is active, listens for connectivity changes.
 */
package com.fenlevia.djmixer;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;
import com.fenlevia.djmixer.activity.StartActivity;
import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker$StartupData;

import ratedialog.DelayedEnableTask;
import ratedialog.DelayedPlayTask;
import ratedialog.ActivityOwner;

import app.res.NetworkChangeReceiver;
import app.res.ColorIds;
import app.res.StringRes;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import kotlin.text.StringsKt;

import app.core.PremiumHelper;
import app.core.LayoutIds;

import config.CappingType;
import config.ConfigKeys;
import config.RateDialogType;

import multidex.MultiDexSupport;

import setup.ConfigBuilder;

import tracking.StartupTracker;

public class App extends Application {
    /**
     * Assigned at the end of onCreate, after PremiumHelper has been created, so code that runs
     * during PremiumHelper setup cannot read this instance from here yet.
     */
    public static App instance;
    /**
     * Created and registered by onCreate only in the offline case, so it stays null when a network
     * was active at startup.
     */
    public NetworkChangeReceiver connectivityReceiver;

    @Override
    public final void attachBaseContext(Context base) {
        // Must come first: getApplicationInfo below goes through the base context that super
        // attaches.
        super.attachBaseContext(base);
        // Installs the secondary dex files unless the VM already supports multidex
        Log.i("MultiDex", "Installing application");
        // Holds the message logged at the end; the early return for a test context skips that
        // final log.
        String result;
        if (MultiDexSupport.vmHasMultidexSupport) {
            result = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is taken as a sign of a test Context: it is logged and
                // turned into null, which leads to the early return below instead of a crash.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Gets the installed APK path (sourceDir) and the app's private data directory
                // (dataDir).
                MultiDexSupport.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                result = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", result);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Force night mode and apply it to the delegates that already exist
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        // Everything below is gathered into this builder; its params map, keyed by ConfigKeys .key
        // strings, is what the checks after 211 read back.
        ConfigBuilder builder = new ConfigBuilder();
        builder.mainActivityClass = StartActivity.class;

        // Works like pro x to close
        builder.selviLorLayouts = new int[]{LayoutIds.activity_start_like_pro_x_to_close};
        // Each layout array holds one id; unless layoutsOptional is true, the checks at 215–222
        // reject an empty array.
        builder.relaunchPremiumLayouts = new int[]{LayoutIds.activity_relaunch_premium};
        builder.relaunchOneTimeLayouts = new int[]{LayoutIds.activity_relaunch_premium_one_time};

        // Dialogue for rating
        RateDialogType rateDialogType = RateDialogType.STARS;
        // Stored by its enum name under RATE_DIALOG_MODE at 133.
        ActivityOwner rateDialogControl = ActivityOwner.VALIDATE_INTENT;

        Integer ratingDialogButtonColor = ColorIds.ph_main_color;
        // Startup fails here, before anything is put into the builder, if the main color resource
        // yields null.
        if (ratingDialogButtonColor == null) {
            throw new IllegalStateException("Main button color is mandatory".toString());
        }

        // Turned into the string "3" under RATE_DIALOG_THRESHOLD at 141.
        Number ratingDialogThreshold = 3;

        // Only the button color is set; the other five arguments are null. The object is handed
        // over as builder.rateDialogConfig at 132.
        DelayedEnableTask ratingDialogTexts = new DelayedEnableTask(ratingDialogButtonColor, null, null, null, null, null);

        String supportEmail = getString(StringRes.ph_support_email);
        String supportEmailVip = getString(StringRes.ph_support_email_vip);
        DelayedPlayTask rateFeedbackConfiguration;
        // With the STARS type chosen above, both support emails must be non-blank or onCreate
        // throws. Under THUMBSUP no emails would be required or stored, because the config stays
        // null and 134 skips them.
        if (rateDialogType != RateDialogType.THUMBSUP) {
            if (!StringsKt.isBlank(supportEmail) && !StringsKt.isBlank(supportEmailVip)) {
                rateFeedbackConfiguration = new DelayedPlayTask(supportEmail, supportEmailVip);
            } else {
                throw new IllegalStateException(("Support emails are mandatory when rate type is : " + rateDialogType.name()).toString());
            }
        } else {
            rateFeedbackConfiguration = null;
        }

        // Checked as non-empty at 227, so an empty string resource stops startup there.
        final String defaultSku = getString(StringRes.ph_main_sku);
        builder.params.put(ConfigKeys.MAIN_SKU.key, defaultSku);

        builder.params.put(ConfigKeys.RATE_DIALOG_TYPE.key, rateDialogType.name());
        builder.rateDialogConfig = ratingDialogTexts;
        builder.params.put(ConfigKeys.RATE_DIALOG_MODE.key, rateDialogControl.name());
        if (rateFeedbackConfiguration != null) {
            builder.setParam(ConfigKeys.SUPPORT_EMAIL, rateFeedbackConfiguration.supportEmail);
            builder.setParam(ConfigKeys.SUPPORT_EMAIL_VIP, rateFeedbackConfiguration.supportEmailVip);
        }

        if (ratingDialogThreshold != null) {
            int threshold = ratingDialogThreshold.intValue();
            builder.params.put(ConfigKeys.RATE_DIALOG_THRESHOLD.key, String.valueOf(threshold));
        }

        // App ads - id
        AdManagerConfiguration admobConfiguration = new AdManagerConfiguration.Builder().bannerAd(getString(StringRes.ph_banner_ad_id)).interstitialAd(getString(StringRes.ph_interstitial_ad_id)).rewardedAd(getString(StringRes.ph_rewarded_ad_id)).nativeAd(getString(StringRes.ph_native_ad_id)).exitBannerAd(getString(StringRes.ph_exit_banner_ad_id)).exitNativeAd(getString(StringRes.ph_exit_native_ad_id)).build();
        // Fails fast if the built ad configuration is null, before any getter is called on it.
        Intrinsics.checkNotNullParameter(admobConfiguration, "admobConfiguration");
        String bannerKey = ConfigKeys.AD_UNIT_BANNER.key;
        String value = admobConfiguration.getBanner();
        // A missing id is stored as "" so the map holds strings; the check at 253 treats "" the
        // same as absent.
        if (value == null) {
            value = "";
        }

        builder.params.put(bannerKey, value);
        // Points at the same HashMap as builder.params, so puts through this local go straight
        // into the builder.
        HashMap params = builder.params;
        String adKey = ConfigKeys.AD_UNIT_INTERSTITIAL.key;
        value = admobConfiguration.getInterstitial();
        params.put(adKey, value);
        params = builder.params;
        adKey = ConfigKeys.AD_UNIT_NATIVE.key;
        value = admobConfiguration.getNative();
        if (value == null) {
            value = "";
        }

        params.put(adKey, value);
        params = builder.params;
        adKey = ConfigKeys.AD_UNIT_REWARDED.key;
        value = admobConfiguration.getRewarded();
        if (value == null) {
            value = "";
        }

        params.put(adKey, value);
        params = builder.params;
        adKey = ConfigKeys.AD_UNIT_EXIT_BANNER.key;
        value = admobConfiguration.getExit_banner();
        if (value == null) {
            value = "";
        }

        params.put(adKey, value);
        params = builder.params;
        adKey = ConfigKeys.AD_UNIT_EXIT_NATIVE.key;
        value = admobConfiguration.getExit_native();
        if (value == null) {
            value = "";
        }

        params.put(adKey, value);
        List testAdvertisingIds = admobConfiguration.getTestAdvertisingIds();
        // Test ids go into the bundle as a String[] under "test_advertising_ids", and only when
        // the list exists.
        if (testAdvertisingIds != null) {
            builder.bundle.putStringArray("test_advertising_ids", (String[]) testAdvertisingIds.toArray(new String[0]));
        }

        builder.setParam(ConfigKeys.ENABLED_FLAG, true);
        CappingType cappingType;
        cappingType = CappingType.SESSION;
        Intrinsics.checkNotNullParameter(cappingType, "type");
        // Primary capping is 30 seconds and secondary capping is 120 seconds, both of SESSION
        // type.
        builder.setParam(ConfigKeys.CAPPING_SECONDS, 30L);
        builder.setParam(ConfigKeys.CAPPING_TYPE, cappingType);
        // Passed as the featureEnabled argument of PremiumHelperConfiguration at 292.
        builder.featureEnabled = false;
        builder.setParam(ConfigKeys.SECONDARY_CAPPING_SECONDS, 120L);
        builder.setParam(ConfigKeys.SECONDARY_CAPPING_TYPE, cappingType);
        // value is reused for the two legal URLs; each getString result is checked for null before
        // it is stored.
        value = getString(StringRes.ph_terms_link);
        Intrinsics.checkNotNullParameter(value, "url");
        builder.params.put(ConfigKeys.TERMS_URL.key, value);
        value = getString(StringRes.ph_privacy_policy_link);
        Intrinsics.checkNotNullParameter(value, "url");
        builder.params.put(ConfigKeys.PRIVACY_POLICY_URL.key, value);

        // Validate the configuration before starting PremiumHelper
        if (builder.mainActivityClass == null) {
            // The checks run in this order, and the first one that fails throws
            // IllegalArgumentException. onCreate then stops before PremiumHelper is created and
            // before instance is set.
            throw new IllegalArgumentException("PremiumHelper: Please configure mainActivityClass.");
        }
        // When layoutsOptional is true, this check and the ones at 218, 221 and 249 are skipped.
        if (!builder.layoutsOptional && builder.selviLorLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for SelviLor activity.");
        }
        if (!builder.layoutsOptional && builder.relaunchPremiumLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchPremium activity.");
        }
        if (!builder.layoutsOptional && builder.relaunchOneTimeLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchOneTime activity.");
        }

        params = builder.params;
        CharSequence configValue = (CharSequence) params.get(ConfigKeys.MAIN_SKU.key);
        if (configValue == null || configValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure default name for main offer SKU.");
        }

        // One-time offer SKUs may be absent, but not present and empty
        String oneTimeSku = (String) params.get(ConfigKeys.ONE_TIME_OFFER.key);
        if (oneTimeSku != null && oneTimeSku.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
        }
        String strikethroughSku = (String) params.get(ConfigKeys.ONE_TIME_OFFER_STRIKETHROUGH.key);
        if (strikethroughSku != null && strikethroughSku.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
        }

        // Setting ONE_TIME_OFFER requires a non-empty strikethrough SKU too; a strikethrough SKU
        // on its own is allowed.
        oneTimeSku = (String) params.get(ConfigKeys.ONE_TIME_OFFER.key);
        if (oneTimeSku != null && oneTimeSku.length() > 0) {
            configValue = (CharSequence) params.get(ConfigKeys.ONE_TIME_OFFER_STRIKETHROUGH.key);
            if (configValue == null || configValue.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: You must configure both ONE_TIME and ONETIME_OFFER_STRIKETHROUGH sku to show one-time relaunch view.");
            }
        }

        if (!builder.layoutsOptional && params.get(ConfigKeys.ONE_TIME_OFFER.key) != null && builder.relaunchOneTimeLayouts.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure relaunchOneTimeActivityLayout to show one-time relaunch view.");
        }

        // Passes if either the banner or the interstitial id is non-empty. For example, banner ""
        // with interstitial "x" passes, while both empty throws.
        configValue = (CharSequence) params.get(ConfigKeys.AD_UNIT_BANNER.key);
        if (configValue == null || configValue.length() == 0) {
            configValue = (CharSequence) params.get(ConfigKeys.AD_UNIT_INTERSTITIAL.key);
            if (configValue == null || configValue.length() == 0) {
                throw new IllegalArgumentException("Please provide ads configuration.");
            }
        }

        configValue = (CharSequence) params.get(ConfigKeys.TERMS_URL.key);
        if (configValue == null || configValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Terms and Conditions url");
        }

        configValue = (CharSequence) params.get(ConfigKeys.PRIVACY_POLICY_URL.key);
        if (configValue == null || configValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Privacy url");
        }

        // Set at 131 to the enum name, so this fails only if that entry was changed in between.
        configValue = (CharSequence) params.get(ConfigKeys.RATE_DIALOG_TYPE.key);
        if (configValue == null || configValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: RateDialog is not configured");
        }

        // areEqual accepts a null map value, so a missing AD_PROVIDER just skips this
        // provider-specific MREC requirement.
        if (Intrinsics.areEqual(params.get(ConfigKeys.AD_PROVIDER.key), "APPLOVIN")) {
            configValue = (CharSequence) params.get(ConfigKeys.APPLOVIN_MREC_AD_UNIT.key);
            if (configValue == null || configValue.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: AppLovin MREC unit ID is not defined");
            }
        }

        Class activityClass = builder.mainActivityClass;
        Intrinsics.checkNotNull(activityClass);
        int configMode = builder.configMode;
        int[] selviLorLayouts = builder.selviLorLayouts;
        boolean featureEnabled = builder.featureEnabled;
        boolean layoutsOptional = builder.layoutsOptional;
        DelayedEnableTask rateDialogConfig = builder.rateDialogConfig;
        Bundle bundle = builder.bundle;
        params = builder.params;
        // The null arguments and the literal false are slots this app leaves unset; the rest are
        // copied from the builder as validated above.
        PremiumHelperConfiguration premiumConfiguration = new PremiumHelperConfiguration(activityClass, null, null, configMode, selviLorLayouts, null, null, builder.relaunchPremiumLayouts, builder.relaunchOneTimeLayouts, false, featureEnabled, layoutsOptional, rateDialogConfig, bundle, params);
        androidx.appcompat.widget.p_2 lock = PremiumHelper.LOCK;
        // Double-checked locking: the outer test avoids taking the lock once the helper exists,
        // and the inner test stops a second instance if another thread created one meanwhile.
        if (PremiumHelper.instance == null) {
            synchronized (lock) {
                if (PremiumHelper.instance == null) {
                    // The tracker is created lazily. Its start timestamp is recorded just before
                    // the PremiumHelper constructor, and only if startup data exists.
                    StartupTracker tracker = StartupTracker.instance;
                    if (tracker == null) {
                        tracker = new StartupTracker();
                        StartupTracker.instance = tracker;
                    }
                    StartupPerformanceTracker$StartupData startupData = tracker.startupData;
                    if (startupData != null) {
                        startupData.setPhStartTimestamp(System.currentTimeMillis());
                    }
                    // The static field is assigned before initialize runs, so initialize gets the
                    // new object.
                    PremiumHelper.instance = new PremiumHelper(this, premiumConfiguration);
                    PremiumHelper.initialize(PremiumHelper.instance);
                }
            }
        }

        instance = this;

        // Initialise network change listener
        boolean cond = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and that case counts
        // as offline just like a disconnected network.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            cond = true;
        }

        // The receiver is set up only when the app starts offline. If creating or registering it
        // throws, the exception is ignored and startup continues.
        if (!cond) {
            try {
                connectivityReceiver = new NetworkChangeReceiver(this);
                IntentFilter filter = new IntentFilter();
                // Listens for both Wi-Fi state changes and general connectivity changes.
                filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(connectivityReceiver, filter);
            } catch (Exception e) {
            }
            // end network changes
        }
    }
}
