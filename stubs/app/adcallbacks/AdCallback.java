/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.adcallbacks;

/** The same callback under the name InterstitialAdCallback uses. */
public abstract class AdCallback extends adcallbacks.AdCallback {
}
