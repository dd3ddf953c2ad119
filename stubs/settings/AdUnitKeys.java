/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package settings;

import config.ConfigKeys;

/** The helper SDK's ad unit parameters under the settings package name. */
public final class AdUnitKeys {
    private AdUnitKeys() {
    }

    public static final AdUnitKey BANNER_AD_UNIT = new AdUnitKey(config.AdUnitKeys.BANNER_AD_UNIT);
    public static final AdUnitKey INTERSTITIAL_AD_UNIT = new AdUnitKey(config.AdUnitKeys.INTERSTITIAL_AD_UNIT);
    public static final AdUnitKey NATIVE_AD_UNIT = new AdUnitKey(config.AdUnitKeys.NATIVE_AD_UNIT);
    public static final AdUnitKey REWARDED_AD_UNIT = new AdUnitKey(config.AdUnitKeys.REWARDED_AD_UNIT);
    public static final AdUnitKey EXIT_BANNER_AD_UNIT = new AdUnitKey(config.AdUnitKeys.EXIT_BANNER_AD_UNIT);
    public static final AdUnitKey EXIT_NATIVE_AD_UNIT = new AdUnitKey(config.AdUnitKeys.EXIT_NATIVE_AD_UNIT);
    public static final AdUnitKey MREC_AD_UNIT = new AdUnitKey(config.AdUnitKeys.MREC_AD_UNIT);
    public static final ConfigKeys INTERSTITIAL_CAPPING_TYPE = config.AdUnitKeys.INTERSTITIAL_CAPPING_TYPE;
}
