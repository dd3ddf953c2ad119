/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package adcallback;

/** The same callback under the name the show calls use. */
public abstract class AdCallback extends app.adcallbacks.AdCallback {
}
