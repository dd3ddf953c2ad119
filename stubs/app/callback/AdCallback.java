/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.callback;

/** The SDK's full-screen content callback as FullScreenAdCallback forwards it. */
public abstract class AdCallback extends callbacks.AdCallback {
    /** The ad could not be shown. */
    public void onShowFailed(app.ads.AdError error) {
        onAdFailedToShow(error);
    }
}
