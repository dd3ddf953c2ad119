/*
 * Starts App under Robolectric, sometimes with chosen string resources swapped, and checks what it
 * sets up. That covers night mode, the premium helper's activities, layouts and parameters, the
 * start-up refusals for missing values, the receiver registered when offline, and what the
 * messaging service does with one message. startWith builds a fresh App on a wrapped base context
 * whose Resources answer overridden ids first; failure reduces a start-up exception to its
 * message. The first test uses no override and reads the state left by the application Robolectric
 * itself created.
 */
package com.fenlevia.djmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.fenlevia.djmixer.activity.SplashActivity;
import com.fenlevia.djmixer.activity.StartActivity;
import com.fenlevia.djmixer.ads.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.LayoutIds;
import app.core.PremiumHelper;
import app.res.StringRes;

/** App's start-up configuration and its checks, the offline network receiver, and the FCM service. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Runs a fresh App.onCreate whose string resources have the given overrides. */
    private static App startWith(Map<Integer, String> overrides) {
        // The base context of the Robolectric application, so the new App shares its assets,
        // package and system services.
        final Context base = RuntimeEnvironment.getApplication().getBaseContext();
        final Resources real = base.getResources();
        // Built from the real assets, metrics and configuration; only getString(int) is
        // overridden, so other lookups such as getText still return real values.
        final Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public String getString(int id) {
                // containsKey rather than a null check lets an override be empty or blank: mapping
                // ph_main_sku to "" makes getString return "".
                return overrides.containsKey(id) ? overrides.get(id) : real.getString(id);
            }
        };
        App app = new App();
        // Attached before onCreate, in the same order the framework uses; Context.getString goes
        // through getResources, so the app's own getString calls see the overrides.
        app.attachBaseContext(new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
        // Called directly, so any exception from the configuration checks propagates to the
        // caller.
        app.onCreate();
        return app;
    }

    /**
     * Returns null when start-up passes with the single override, otherwise the message of the
     * RuntimeException it threw.
     */
    private static String failure(int id, String value) {
        Map<Integer, String> overrides = new HashMap<>();
        overrides.put(id, value);
        try {
            startWith(overrides);
            return null;
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void onCreateHandsTheHelperItsConfiguration() {
        // The night mode is a process-wide static that App sets during start-up.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        PremiumHelper helper = PremiumHelper.instance;
        assertSame(StartActivity.class, helper.configuration.appConfig.getMainActivityClass());
        assertNull(helper.configuration.appConfig.getIntroActivityClass());
        assertEquals(LayoutIds.activity_start_like_pro_x_to_close, helper.configuration.appConfig.selviLorLayouts[0]);
        Map params = helper.configuration.appConfig.params;
        assertEquals("STARS", params.get("rate_us_type"));
        assertEquals("VALIDATE_INTENT", params.get("rate_us_mode"));
        assertEquals("3", params.get("rate_us_session_start_threshold"));
        // The capping values are stored as Long, so they are compared with 30L and 120L; an int 30
        // would not be equal.
        assertEquals(30L, params.get("interstitial_capping_seconds"));
        assertEquals(120L, params.get("secondary_capping_seconds"));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(StringRes.ph_main_sku), params.get("main_sku"));
        assertEquals(context.getString(StringRes.ph_support_email_vip), params.get("support_vip_email"));
        assertEquals(context.getString(StringRes.ph_privacy_policy_link), params.get("privacy_url"));
        // Billing answers unpaid.
        assertEquals(false, helper.g());
    }

    @Test
    public void configurationChecksRefuseMissingValues() {
        // A blank value counts as missing for the support email, just as an empty one does for the
        // other keys.
        assertEquals("Support emails are mandatory when rate type is : STARS", failure(StringRes.ph_support_email_vip, " "));
        assertEquals("PremiumHelper: Please configure default name for main offer SKU.", failure(StringRes.ph_main_sku, ""));
        assertEquals("PremiumHelper: You must configure Terms and Conditions url", failure(StringRes.ph_terms_link, ""));
        assertEquals("PremiumHelper: You must configure Privacy url", failure(StringRes.ph_privacy_policy_link, ""));
        // One of banner and interstitial is enough; neither is refused.
        assertNull(failure(StringRes.ph_banner_ad_id, ""));
        Map<Integer, String> noAds = new HashMap<>();
        noAds.put(StringRes.ph_banner_ad_id, "");
        noAds.put(StringRes.ph_interstitial_ad_id, "");
        // Emptying both ad ids must throw IllegalArgumentException; if start-up passes, fail()
        // raises an AssertionError, which this catch does not swallow.
        try {
            startWith(noAds);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Please provide ads configuration.", e.getMessage());
        }
    }

    @Test
    public void offlineStartRegistersTheNetworkReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, the fresh App sees the device as offline when it starts.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        App app = startWith(new HashMap<>());
        assertNotNull(app.connectivityReceiver);
        // Clears toasts left by earlier start-ups so the assertions see only this test's
        // broadcasts.
        ShadowToast.reset();
        // The first broadcast is the current state that a registration receives: no toast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, so it has to be drained before the toast
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Network Changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messagesPostTheNotificationAndEnqueueTheWorker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The worker enqueued by the service needs a WorkManager instance, so one is initialized
        // for this test's application.
        WorkManager.initialize(context, new Configuration.Builder()
                // Robolectric leaves applicationInfo.processName unset, which WorkManager reads as a secondary process.
                .setDefaultProcessName(context.getPackageName()).build());
        // Shaped like an incoming FCM delivery: the gcm.notification.body extra carries the
        // notification text, and kit is an extra data entry.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.body", "New beats").putExtra("kit", "party");
        // Hands the message intent to the service through its start path, as the platform would on
        // delivery.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);

        // The notification is posted under id 0, and tapping it opens SplashActivity, as checked
        // below.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals("New beats", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());

        String tag = MyFirebaseMessagingService.MyWorker.class.getName();
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
        // The worker runs off the main thread, so the test polls up to 100 times at 50 ms (about 5
        // s at most), draining the main looper between polls.
        for (int i = 0; i < 100 && work.get(0).getState() != WorkInfo.State.SUCCEEDED; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            work = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
    }
}
