/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

/** Base of the SDK's ad event callbacks. */
public abstract class AdEventCallback {
}
