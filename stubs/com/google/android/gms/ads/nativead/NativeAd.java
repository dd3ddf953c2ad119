/* Stand-in for Google Mobile Ads (not rebuilt: every load ends in no-fill): only the members its callers use. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
