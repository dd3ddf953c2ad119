/*
 * Stand-in for an obfuscated Play services class: it caches the ads JS-support answer; the helper SDK's ad unit
 * id provider is merged into it.
 */
package app.dispatch;

public class AdUnitIdSource {
    /** Cached answer of the ads JS-support probe; null until probed. */
    public static Boolean scriptSupport;

    /* The helper SDK's ad unit id provider is merged into this class in the shrunk build: RemoteConfigStrings
       overrides the get... ids, TestAdUnitIds the plain ones; the get... ids fall back on the plain ones. */
    public String getAdUnitId(app.ads.AdFormat format, boolean isExit, boolean isDebug) {
        switch (format) {
            case BANNER: return isExit ? getExitBannerAdUnitId(isDebug) : getBannerAdUnitId(isDebug);
            case BANNER_MEDIUM_RECT: return getMrecAdUnitId(isDebug);
            case INTERSTITIAL: return getInterstitialAdUnitId(isDebug);
            case NATIVE: return isExit ? getExitNativeAdUnitId(isDebug) : getNativeAdUnitId(isDebug);
            default: return getRewardedAdUnitId(isDebug);
        }
    }

    public String getBannerAdUnitId(boolean test) { return bannerAdUnitId(test); }
    public String getInterstitialAdUnitId(boolean test) { return interstitialAdUnitId(test); }
    public String getNativeAdUnitId(boolean test) { return nativeAdUnitId(test); }
    public String getRewardedAdUnitId(boolean test) { return rewardedAdUnitId(test); }
    public String getExitBannerAdUnitId(boolean test) { return secondaryBannerAdUnitId(test); }
    public String getExitNativeAdUnitId(boolean test) { return secondaryNativeAdUnitId(test); }
    public String getMrecAdUnitId(boolean test) { return alternateBannerAdUnitId(test); }
    public String bannerAdUnitId(boolean test) { return ""; }
    public String secondaryBannerAdUnitId(boolean test) { return ""; }
    public String secondaryNativeAdUnitId(boolean test) { return ""; }
    public String interstitialAdUnitId(boolean test) { return ""; }
    public String alternateBannerAdUnitId(boolean test) { return ""; }
    public String nativeAdUnitId(boolean test) { return ""; }
    public String rewardedAdUnitId(boolean test) { return ""; }
}
