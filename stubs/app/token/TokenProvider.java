/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package app.token;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Interstitial ad: load ends in the callback's failure with no fill (code 3). */
public class TokenProvider {
    private r4.l_2 callback;

    public static void load(Activity activity, String adUnitId, app.dispatch2.LoadCallback request, com.google.android.gms.internal.ads.wa0 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(3, "No fill."));
    }

    public void setCallback(r4.l_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) callback.onAdFailedToShowFullScreenContent(new r4.a_2(3, "No ad to show.", "com.google.android.gms.ads"));
    }
}
