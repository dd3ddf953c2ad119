/*
 * Checks MainActivity's feature buttons, which start their target screen only once write-settings
 * access is allowed and all four permissions in StartPathTest.PERMISSIONS are granted. Otherwise
 * they request the missing permissions with code 123 and keep the target in pendingTarget until a
 * result grants all. It also checks back routing driven by two default-preference flags, and the
 * exit, settings and two intro screens. next and allowWriteSettings come from StartPathTest; open
 * runs the full activity setup, and clickAndNext names the started screen or returns null.
 */
package com.fenlevia.djmixer.activity;

import static com.fenlevia.djmixer.activity.StartPathTest.PERMISSIONS;
import static com.fenlevia.djmixer.activity.StartPathTest.allowWriteSettings;
import static com.fenlevia.djmixer.activity.StartPathTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.res.StringRes;
import app.res.ViewIds;
import settings.SettingsFragment;

/** MainActivity's gate and targets, its back routing, and the exit, settings and intro screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static String clickAndNext(Activity activity, int id) {
        activity.findViewById(id).performClick();
        android.content.Intent intent = next(activity);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void featureButtonsOpenTheirScreensOncePermitted() {
        // Everything is granted up front, so each click goes straight to its target without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        allowWriteSettings(true);
        MainActivity main = open(MainActivity.class);
        // Each call consumes the started intent, so every assertion sees only its own button's
        // screen.
        assertEquals(CreateToneActivity.class.getName(), clickAndNext(main, ViewIds.ringtone_mkar));
        assertEquals(DrumActivity.class.getName(), clickAndNext(main, ViewIds.drumpad));
        assertEquals(MixerActivity.class.getName(), clickAndNext(main, ViewIds.ly_start));
        assertEquals(SelectRingtoneActivity.class.getName(), clickAndNext(main, ViewIds.mpctter));
        assertEquals(MyRecordActivity.class.getName(), clickAndNext(main, ViewIds.mycreate));
        assertEquals(SettingActivity.class.getName(), clickAndNext(main, ViewIds.animation_view));
    }

    @Test
    public void featureButtonWaitsForThePermissionResult() {
        allowWriteSettings(true);
        MainActivity main = open(MainActivity.class);
        // Without the runtime grants the click requests them, which Robolectric records as an
        // ACTION_REQUEST_PERMISSIONS start.
        main.findViewById(ViewIds.drumpad).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next(main).getAction());
        assertEquals(123, shadowOf(main).getLastRequestedPermission().requestCode);
        // Grant results 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; a single denial
        // starts nothing.
        main.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, -1, 0, 0});
        assertNull(next(main));
        // With all four granted, the pending target starts and pendingTarget is reset to an empty
        // string.
        main.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, 0, 0, 0});
        assertEquals(DrumActivity.class.getName(), next(main).getComponent().getClassName());
        assertEquals("", main.pendingTarget);
    }

    @Test
    public void permissionsGrantedEarlierCountWithTheOneAskedForNow() {
        allowWriteSettings(true);
        // Three permissions are granted before the click, so only the fourth is asked for, and a
        // result for that one alone opens the screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS[0], PERMISSIONS[1], PERMISSIONS[2]);
        MainActivity main = open(MainActivity.class);
        main.findViewById(ViewIds.drumpad).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next(main).getAction());
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(1, asked.length);
        main.onRequestPermissionsResult(123, asked, new int[]{0});
        assertEquals(DrumActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void backFollowsTheExitFlags() {
        MainActivity main = open(MainActivity.class);
        // With neither flag set in the default preferences, back simply finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // commit writes synchronously, so the activity opened next reads the flag.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("key_show_exit", true).commit();
        MainActivity second = open(MainActivity.class);
        second.onBackPressed();
        assertEquals(ExitActivity.class.getName(), next(second).getComponent().getClassName());

        // key_show_exit is still true here, so with both flags set the exit dialog takes
        // precedence over ExitActivity and the screen stays open.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("key_is_exit_dialog", true).commit();
        MainActivity third = open(MainActivity.class);
        third.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(third.isFinishing());
    }

    @Test
    public void exitYesLeavesAndNoCloses() {
        // Both the yes and the no button finish the exit screen.
        ExitActivity yes = open(ExitActivity.class);
        yes.findViewById(ViewIds.exit_yes).performClick();
        assertTrue(yes.isFinishing());
        ExitActivity no = open(ExitActivity.class);
        no.findViewById(ViewIds.exit_no).performClick();
        assertTrue(no.isFinishing());
    }

    @Test
    public void settingsShowsPathAndSupportFragmentAndGoesBack() {
        SettingActivity settings = open(SettingActivity.class);
        // Drains posted work so the save path and the support fragment are in place before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/storage/Download/Mix DJ Studio", ((TextView) settings.findViewById(ViewIds.save_path)).getText().toString());
        Fragment fragment = settings.getSupportFragmentManager().findFragmentById(ViewIds.phSettingsFragContainer);
        assertTrue(fragment instanceof SettingsFragment);
        // The support fragment receives the ph_support_email string as its support_email argument.
        assertEquals(settings.getString(StringRes.ph_support_email), fragment.requireArguments().getString("support_email"));
        settings.findViewById(ViewIds.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void introPagesLeadToTheStartScreen() {
        FirstIntroActivity first = open(FirstIntroActivity.class);
        // The first intro page shows no native ad container.
        assertEquals(View.GONE, first.findViewById(ViewIds.container_native_item).getVisibility());
        assertEquals(SecondIntroActivity.class.getName(), clickAndNext(first, ViewIds.lets_go_info));
        first.findViewById(ViewIds.cnxx_back).performClick();
        assertTrue(first.isFinishing());

        SecondIntroActivity second = open(SecondIntroActivity.class);
        // The second intro page leads to StartActivity, and back finishes it just like the first
        // page.
        assertEquals(StartActivity.class.getName(), clickAndNext(second, ViewIds.next_info));
        second.findViewById(ViewIds.cnxx_back).performClick();
        assertTrue(second.isFinishing());
    }
}
