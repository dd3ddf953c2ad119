/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

public enum AdFormat {
    INTERSTITIAL, BANNER, BANNER_MEDIUM_RECT, NATIVE, REWARDED
}
