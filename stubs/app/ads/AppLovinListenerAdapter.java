/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package app.ads;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/** Forwards MAX banner events to a BannerCallback. */
public final class AppLovinListenerAdapter implements MaxAdViewAdListener {
    private final BannerCallback callback;

    public AppLovinListenerAdapter(BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        callback.onFailure(new LoadError(error.getCode(), error.getMessage(), "", null));
    }
}
