/*
 * Stand-in for the premium helper SDK's activity utilities (shrunk name): open a web page, open the premium
 * offer screen, the app's name (n) and version name (B), run an action on the activity's UI thread (f).
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.zipoapps.premiumhelper.ui.selvilor.SelviLorActivity;

public final class x0_2 {
    /** Opens url in a browser. */
    public static void G(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.e("PremiumHelper", "No activity to open " + url, e);
        }
    }

    /** Opens the premium offer screen; source names the placement, theme -1 keeps the default theme. */
    public static void M(Activity activity, String source, int theme) {
        Intent intent = new Intent(activity, SelviLorActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("theme", theme);
        activity.startActivity(intent);
    }

    /** Runs action on the activity's UI thread. */
    public static void f(Activity activity, kotlin.jvm.functions.Function0<?> action) {
        activity.runOnUiThread(action::invoke);
    }

    /** The app's label. */
    public static String n(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The app's version name, or "" when the package is not found. */
    public static String B(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The offer's price text; billing has no offer details here, so there is none. */
    public static String k(Activity activity, com.android.billingclient.api.SkuDetails details) {
        return details == null ? "" : details.toString();
    }

    /** The purchase button's text for the offer. */
    public static String v(Activity activity, app.core.Offer offer) {
        return offer.skuDetails == null ? "Continue" : "Subscribe";
    }
}
