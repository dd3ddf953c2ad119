/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.config;

/** An interstitial request's ad unit. */
public final class AdConfig {
    public final String adUnitId;

    public AdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
