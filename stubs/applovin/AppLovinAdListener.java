/* Stand-in for AppLovin MAX (not rebuilt): a request ends in the ordinary failure callback. */
package applovin;

import android.app.Application;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.zipoapps.premiumhelper.util.l1_2;

import app.ads.BannerCallback;
import app.ads.LoadError;
import kotlinx.coroutines.CancellableContinuation;

/** MAX banner listener: resumes the waiting load with the failure and tells the callback. */
public final class AppLovinAdListener implements MaxAdViewAdListener {
    private final CancellableContinuation<Object> continuation;
    private final BannerCallback callback;

    @SuppressWarnings("unchecked")
    public AppLovinAdListener(CancellableContinuation<?> continuation, BannerCallback callback, MaxAdView view, Application application) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.callback = callback;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        if (callback != null) callback.onAdFailedToLoad(new LoadError(error.getCode(), error.getMessage(), "", null));
        if (continuation.isActive()) continuation.resumeWith(new l1_2(new IllegalStateException(error.getMessage())));
    }
}
