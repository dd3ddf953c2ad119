/* Stand-in for AppLovin MAX (not rebuilt: every load ends in no-fill 204): only the members its callers use. */
package com.applovin.mediation.nativeAds;

/** A native ad loader; nothing loads, so it holds no ad. */
public class MaxNativeAdLoader {
}
