/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package config;

/** The helper SDK's ad, capping and offer parameters. */
public final class AdUnitKeys {
    private AdUnitKeys() {
    }

    public static final ConfigKeys BANNER_CACHE_ENABLED = new ConfigKeys("banner_cache_enabled", Boolean.TRUE);
    public static final ConfigKeys BANNER_AD_UNIT = ConfigKeys.AD_UNIT_BANNER;
    public static final ConfigKeys SECONDARY_BANNER_AD_UNIT = new ConfigKeys("ad_unit_admob_banner_secondary", "");
    public static final ConfigKeys SECONDARY_NATIVE_AD_UNIT = new ConfigKeys("ad_unit_admob_native_secondary", "");
    public static final ConfigKeys INTERSTITIAL_AD_UNIT = ConfigKeys.AD_UNIT_INTERSTITIAL;
    public static final ConfigKeys NATIVE_AD_UNIT = ConfigKeys.AD_UNIT_NATIVE;
    public static final ConfigKeys REWARDED_AD_UNIT = ConfigKeys.AD_UNIT_REWARDED;
    public static final ConfigKeys EXIT_BANNER_AD_UNIT = ConfigKeys.AD_UNIT_EXIT_BANNER;
    public static final ConfigKeys EXIT_NATIVE_AD_UNIT = ConfigKeys.AD_UNIT_EXIT_NATIVE;
    public static final ConfigKeys MREC_AD_UNIT = ConfigKeys.APPLOVIN_MREC_AD_UNIT;
    public static final ConfigKeys AUTO_INTERSTITIAL_ENABLED = new ConfigKeys("auto_interstitial_enabled", Boolean.FALSE);
    public static final ConfigKeys INTERSTITIAL_CAPPING_SECONDS = ConfigKeys.CAPPING_SECONDS;
    public static final ConfigKeys INTERSTITIAL_SECONDARY_CAPPING_SECONDS = ConfigKeys.SECONDARY_CAPPING_SECONDS;
    public static final ConfigKeys INTERSTITIAL_CAPPING_TYPE = ConfigKeys.CAPPING_TYPE;
    public static final ConfigKeys START_LIKE_PRO_SKU = ConfigKeys.MAIN_SKU;
    public static final ConfigKeys OFFER = ConfigKeys.ONE_TIME_OFFER;
    public static final ConfigKeys SECOND = new ConfigKeys("relaunch_second_sku", "");
    public static final ConfigKeys THIRD = new ConfigKeys("relaunch_third_sku", "");
}
