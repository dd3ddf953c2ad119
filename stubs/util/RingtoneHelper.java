/*
 * Stand-in for the premium helper SDK's app-start hooks, called around external screens (settings, pickers,
 * share) and after a finished action. The SDK uses them to skip its relaunch/interstitial on the next app
 * start and to show its rate dialog at a "happy moment"; neither is rebuilt, so each hook does nothing.
 */
package util;

import android.app.Activity;

public final class RingtoneHelper {
    public static void prepareForSettingsLaunch() {
    }

    public static void onExternalLaunch() {
    }

    public static void beforeExternalActivity() {
    }

    public static void prepare() {
    }

    public static void afterExternalActivity(Activity activity) {
    }

    public static void onToneSet(Activity activity) {
    }

    public static void refresh(Activity activity) {
    }

    public static void scanFile(Activity activity) {
    }

    public static void onRecordingSaved(Activity activity) {
    }
}
