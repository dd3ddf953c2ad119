/*
 * Stand-in for the premium/ads helper SDK's native (exit) ad loader (not rebuilt): a native ad request ends in
 * no-fill, so load() shows nothing and loadAd() answers a failure.
 */
package app.ads3;

import android.content.Context;
import android.view.ViewGroup;

public class NativeAdLoader {
    public static final kotlin.reflect.KProperty[] placements = new kotlin.reflect.KProperty[0];

    /** Loads an ad into container; false: no ad was shown. */
    public Object load(Context context, ViewGroup container, boolean exit, kotlin.coroutines.Continuation<?> continuation) {
        return Boolean.FALSE;
    }

    public Object loadAd(Object activity, kotlin.coroutines.Continuation<?> continuation) {
        return new com.zipoapps.premiumhelper.util.l1_2(new IllegalStateException("No fill"));
    }
}
