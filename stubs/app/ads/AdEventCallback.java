/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

/** The SDK's ad event callback; the same events as BannerCallback, which its holders take. */
public abstract class AdEventCallback extends BannerCallback {
}
