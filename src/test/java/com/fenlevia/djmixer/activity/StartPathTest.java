/*
 * Drives the app's opening screens: the manifest's launcher activity hands off to StartActivity,
 * then StartActivity's start button, remove-ads, share, privacy and back actions are checked. Two
 * helpers shape each case: allowWriteSettings sets the WRITE_SETTINGS app-op, and next pops the
 * activity each step started. Because next consumes what it returns, each later call sees only
 * intents started after the previous one.
 */
package com.fenlevia.djmixer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.res.ViewIds;

/** The launcher → splash → start screen path, and the start screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * Same order as the grant arrays passed to onRequestPermissionsResult, so index 3,
     * WRITE_CONTACTS, is the denied entry that produces the contacts toast.
     */
    static final String[] PERMISSIONS = {"android.permission.READ_MEDIA_AUDIO", "android.permission.RECORD_AUDIO",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};

    /**
     * Sets the app-op for this process's uid and package. MODE_ERRORED stands for not granted, and
     * MODE_ALLOWED for granted.
     */
    static void allowWriteSettings(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /**
     * Returns null when nothing was started since the last call. The null checks below rely on
     * this.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void launcherSplashHandsOnToStartActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        assertEquals(SplashActivity.class, launcher);

        // The activity is built from the launch intent itself, so it receives what the launcher
        // would send.
        Activity splash = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        // Runs the splash screen's posted work; before this idle the splash screen has not yet
        // started StartActivity or finished.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StartActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startButtonAsksPermissionsThenWriteSettingsThenOpensMain() {
        StartActivity activity = start();
        allowWriteSettings(false);
        activity.findViewById(ViewIds.start_btn).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The activity asks for all four permissions with request code 123, and the later results
        // are sent back under the same code.
        assertEquals(123, request.requestCode);
        assertEquals(PERMISSIONS.length, request.requestedPermissions.length);
        // Robolectric records the permission request as a started ACTION_REQUEST_PERMISSIONS
        // intent, so it is consumed here before the result steps.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next(activity).getAction());

        // A refusal stops the flow with its toast.
        activity.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, 0, 0, PackageManager.PERMISSION_DENIED});
        assertEquals("Please allow Contacts permission", ShadowToast.getTextOfLatestToast());
        // The refusal starts nothing, not even the settings page.
        assertNull(next(activity));

        // All granted: the system's write-settings page opens for result 102.
        activity.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, 0, 0, 0});
        Intent settings = next(activity);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // The data URI names this package, so the settings page opens on this app's own switch.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // Coming back without the grant shows the toast; with it, MainActivity opens.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals("Important permission not given", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        allowWriteSettings(true);
        // The activity checks the app-op itself on return, since the earlier cancelled return
        // failed while the op was off.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void startButtonWithEverythingGrantedOpensMainAtOnce() {
        // With every permission already granted and the op allowed, the click skips both the
        // request and the settings page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        allowWriteSettings(true);
        StartActivity activity = start();
        activity.findViewById(ViewIds.start_btn).performClick();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void removeAdsShowsWhileUnpaidAndOpensTheOffer() {
        StartActivity activity = start();
        View removeAds = activity.findViewById(ViewIds.remove_ads);
        assertEquals(View.VISIBLE, removeAds.getVisibility());
        removeAds.performClick();
        Intent offer = next(activity);
        assertEquals(SelviLorActivity.class.getName(), offer.getComponent().getClassName());
        // The source extra tells the offer screen where it was opened from.
        assertEquals("start-screen-remove-ads", offer.getStringExtra("source"));
    }

    @Test
    public void shareAndPrivacyButtons() {
        StartActivity activity = start();
        activity.findViewById(ViewIds.share).performClick();
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the shared text
        // carries the package name.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));

        activity.findViewById(ViewIds.pp).performClick();
        Intent view = next(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(app.res.StringRes.ph_privacy_policy_link), view.getDataString());
    }

    @Test
    public void backKeyOpensExitActivity() {
        StartActivity activity = start();
        // Only an ACTION_DOWN back event is sent, and that alone starts ExitActivity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(ExitActivity.class.getName(), next(activity).getComponent().getClassName());
    }
}
