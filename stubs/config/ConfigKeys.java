/*
 * Stand-in for the premium helper SDK's configuration parameters: each has the key it is stored under in
 * the configuration's params and a default value.
 */
package config;

public class ConfigKeys {
    public static final ConfigKeys MAIN_SKU = new ConfigKeys("main_sku", "");
    public static final ConfigKeys RATE_DIALOG_TYPE = new ConfigKeys("rate_us_type", "");
    public static final ConfigKeys RATE_DIALOG_MODE = new ConfigKeys("rate_us_mode", "");
    public static final ConfigKeys SUPPORT_EMAIL = new ConfigKeys("support_email", "");
    public static final ConfigKeys SUPPORT_EMAIL_VIP = new ConfigKeys("support_vip_email", "");
    public static final ConfigKeys RATE_DIALOG_THRESHOLD = new ConfigKeys("rate_us_session_start_threshold", "");
    public static final ConfigKeys AD_UNIT_BANNER = new ConfigKeys("ad_unit_admob_banner", "");
    public static final ConfigKeys AD_UNIT_INTERSTITIAL = new ConfigKeys("ad_unit_admob_interstitial", "");
    public static final ConfigKeys AD_UNIT_NATIVE = new ConfigKeys("ad_unit_admob_native", "");
    public static final ConfigKeys AD_UNIT_REWARDED = new ConfigKeys("ad_unit_admob_rewarded", "");
    public static final ConfigKeys AD_UNIT_EXIT_BANNER = new ConfigKeys("ad_unit_admob_banner_exit", "");
    public static final ConfigKeys AD_UNIT_EXIT_NATIVE = new ConfigKeys("ad_unit_admob_native_exit", "");
    public static final ConfigKeys ENABLED_FLAG = new ConfigKeys("enabled_flag", Boolean.FALSE);
    public static final ConfigKeys CAPPING_SECONDS = new ConfigKeys("interstitial_capping_seconds", 0L);
    public static final ConfigKeys CAPPING_TYPE = new ConfigKeys("interstitial_capping_type", CappingType.SESSION);
    public static final ConfigKeys SECONDARY_CAPPING_SECONDS = new ConfigKeys("secondary_capping_seconds", 0L);
    public static final ConfigKeys SECONDARY_CAPPING_TYPE = new ConfigKeys("secondary_capping_type", CappingType.SESSION);
    public static final ConfigKeys TERMS_URL = new ConfigKeys("terms_url", "");
    public static final ConfigKeys PRIVACY_POLICY_URL = new ConfigKeys("privacy_url", "");
    public static final ConfigKeys ONE_TIME_OFFER = new ConfigKeys("one_time_offer", "");
    public static final ConfigKeys ONE_TIME_OFFER_STRIKETHROUGH = new ConfigKeys("one_time_offer_strikethrough", "");
    public static final ConfigKeys AD_PROVIDER = new ConfigKeys("ads_provider", "ADMOB");
    public static final ConfigKeys APPLOVIN_MREC_AD_UNIT = new ConfigKeys("ad_unit_applovin_mrec", "");

    public final String key;
    public final Object defaultValue;

    public ConfigKeys(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
