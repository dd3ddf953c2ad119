/*
 * Stand-in for the premium helper SDK's activity utilities (shrunk name): open a web page, open the premium
 * offer screen.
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
}
