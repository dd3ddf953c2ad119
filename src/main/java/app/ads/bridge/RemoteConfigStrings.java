/*
 * Implements AdUnitIdSource by reading each ad format's unit id from the PremiumHelper's config
 * under the matching AdUnitKeys entry. Every getter runs the same steps: look up its key, cast the
 * value to String, and map an empty string to null and then back to "". The getters differ only in
 * the key they read.
 */
package app.ads.bridge;

import app.dispatch.AdUnitIdSource;

import app.core.PremiumHelper;
import settings.AdUnitKey;
import settings.AdUnitKeys;

/**
 * Supplies ad unit ids read from the configuration; a missing or empty value yields "".
 */
public final class RemoteConfigStrings extends AdUnitIdSource {
    public RemoteConfigStrings() {
        super();
    }

    @Override
    public String getBannerAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.BANNER_AD_UNIT;
        // config.get returns an Object, and the cast on the next line requires the value stored
        // under this key to be a String.
        Object adUnitId = premiumHelper.config.get(key);
        // An empty id becomes null and is returned as "", while "abc" has length 3 and is returned
        // unchanged.
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String adUnitIdStr = (String) adUnitId;
        return adUnitIdStr == null ? "" : adUnitIdStr;
    }

    @Override
    public String getInterstitialAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.INTERSTITIAL_AD_UNIT;
        // Interstitial ids go through the same empty-to-"" mapping as banner ids, using
        // INTERSTITIAL_AD_UNIT.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }

    @Override
    public String getNativeAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.NATIVE_AD_UNIT;
        // Native ids use NATIVE_AD_UNIT. An empty string here also comes back as "", never null.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }

    @Override
    public String getRewardedAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.REWARDED_AD_UNIT;
        // Rewarded ids use REWARDED_AD_UNIT with the same cast, so a non-String value here throws
        // ClassCastException.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }

    @Override
    public String getExitBannerAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.EXIT_BANNER_AD_UNIT;
        // The exit banner has its own key, so it can differ from the regular banner id.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }

    @Override
    public String getExitNativeAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.EXIT_NATIVE_AD_UNIT;
        // The exit native ad likewise reads its own key, separate from NATIVE_AD_UNIT.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }

    @Override
    public String getMrecAdUnitId(boolean test) {
        PremiumHelper.instance.getClass();
        PremiumHelper premiumHelper = androidx.appcompat.widget.p_2.w();
        AdUnitKey key = AdUnitKeys.MREC_AD_UNIT;
        // MREC ids use MREC_AD_UNIT and follow the same rules as the other getters.
        Object adUnitId = premiumHelper.config.get(key);
        if (((String) adUnitId).length() <= 0) {
            adUnitId = null;
        }
        String value = (String) adUnitId;
        return value == null ? "" : value;
    }
}
