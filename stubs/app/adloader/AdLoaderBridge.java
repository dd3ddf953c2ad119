/* Stand-in for Google Mobile Ads (not rebuilt): binds an ad loader to its owner. */
package app.adloader;

import com.google.android.gms.internal.ads.td_2;

public class AdLoaderBridge {
    public td_2 owner;

    public static void attach(AdLoaderBridge bridge, td_2 owner) {
        bridge.owner = owner;
    }
}
