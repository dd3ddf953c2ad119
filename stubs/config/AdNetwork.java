/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package config;

public enum AdNetwork {
    ADMOB, APPLOVIN
}
