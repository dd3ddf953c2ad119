/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

/** Banner events; the onAd* names are the same events under the SDK's other naming. */
public abstract class BannerCallback {
    public void onLoaded() {
    }

    public void onClicked() {
    }

    public void onClosed() {
    }

    public void onOpened() {
    }

    public void onFailure(LoadError error) {
    }

    public void onAdLoaded() {
        onLoaded();
    }

    public void onAdClicked() {
        onClicked();
    }

    public void onAdFailedToLoad(AdError error) {
        onFailure(error instanceof LoadError ? (LoadError) error : new LoadError(error.code, error.message, error.domain, error.cause));
    }
}
