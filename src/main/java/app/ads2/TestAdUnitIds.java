/*
 * Supplies the ad unit id for each ad format. In test mode each method returns a fixed literal id;
 * otherwise it reads the matching AdUnitKeys entry from the PremiumHelper configuration and casts
 * it to String. Callers choose the source only through the testMode flag.
 */
package app.ads2;

import androidx.appcompat.widget.p_2;

import app.dispatch.AdUnitIdSource;
import config.AdUnitKeys;
import app.core.PremiumHelper;

public final class TestAdUnitIds extends AdUnitIdSource {
    @Override
    public final String bannerAdUnitId(boolean testMode) {
        if (testMode) {
            return "ca-app-pub-3940256099942544/6300978111";
        }
        PremiumHelper.Companion.getClass();
        // The cast throws ClassCastException if the stored value is not a String; a null value is
        // returned as null.
        return (String) p_2.w().configuration.get(AdUnitKeys.BANNER_AD_UNIT);
    }

    @Override
    public final String secondaryBannerAdUnitId(boolean testMode) {
        if (testMode) {
            // Secondary banner uses the same test id as bannerAdUnitId but reads its own
            // configuration key outside test mode.
            return "ca-app-pub-3940256099942544/6300978111";
        }
        PremiumHelper.Companion.getClass();
        return (String) p_2.w().configuration.get(AdUnitKeys.SECONDARY_BANNER_AD_UNIT);
    }

    @Override
    public final String secondaryNativeAdUnitId(boolean testMode) {
        if (testMode) {
            // Primary and secondary native share this test id; only the configuration keys differ.
            return "ca-app-pub-3940256099942544/2247696110";
        }
        PremiumHelper.Companion.getClass();
        return (String) p_2.w().configuration.get(AdUnitKeys.SECONDARY_NATIVE_AD_UNIT);
    }

    @Override
    public final String interstitialAdUnitId(boolean testMode) {
        if (testMode) {
            return "ca-app-pub-3940256099942544/8691691433";
        }
        PremiumHelper.Companion.getClass();
        return (String) p_2.w().configuration.get(AdUnitKeys.INTERSTITIAL_AD_UNIT);
    }

    @Override
    public final String alternateBannerAdUnitId(boolean testMode) {
        // No key of its own: it returns exactly what bannerAdUnitId returns for the same flag, in
        // test mode or not.
        return bannerAdUnitId(testMode);
    }

    @Override
    public final String nativeAdUnitId(boolean testMode) {
        if (testMode) {
            return "ca-app-pub-3940256099942544/2247696110";
        }
        PremiumHelper.Companion.getClass();
        // Like the other live branches, this reads configuration on every call, so a changed
        // configured value is picked up on the next call.
        return (String) p_2.w().configuration.get(AdUnitKeys.NATIVE_AD_UNIT);
    }

    @Override
    public final String rewardedAdUnitId(boolean testMode) {
        if (testMode) {
            return "ca-app-pub-3940256099942544/5224354917";
        }
        PremiumHelper.Companion.getClass();
        return (String) p_2.w().configuration.get(AdUnitKeys.REWARDED_AD_UNIT);
    }
}
