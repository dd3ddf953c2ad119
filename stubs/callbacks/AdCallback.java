/*
 * Stand-in for the layout SDK's release-build assertion helper (shrunk build): a mismatch is logged, not thrown.
 */
package callbacks;

import android.util.Log;

public class AdCallback {
    /* The helper SDK's full-screen ad callback is merged into this class in the shrunk build (see app.callback.AdCallback). */
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(app.ads.AdError error) {
    }

    public void onAdShowed() {
    }

    public static void reportMismatch(Object expected, Object message, Object actual) {
        Log.w("Assert", (message == null ? "" : message + " ") + "expected: " + expected + " but was: " + actual);
    }
}
