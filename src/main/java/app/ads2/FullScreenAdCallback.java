/*
 * Adapts full-screen ad lifecycle callbacks from r4.l_2 to the app's AdCallback, forwarding click,
 * dismiss, show and show-failure one to one. When listener is null, every callback does nothing,
 * and impressions are never forwarded.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdError;
import callbacks.AdCallback;

public final class
FullScreenAdCallback extends r4.l_2 {
    public final AdCallback listener;

    public FullScreenAdCallback(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        AdCallback adCallback = this.listener;
        if (adCallback != null) {
            adCallback.onAdClicked();
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdCallback adCallback = this.listener;
        if (adCallback != null) {
            adCallback.onAdDismissed();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(r4.a_2 error) {
        AdCallback adCallback = this.listener;
        if (adCallback != null) {
            // Fields a, b and c of the error are passed to a new AdError in that order.
            String messageString = error.b;
            // Null message or domain throws here, before the listener hears of the failure.
            Intrinsics.checkNotNullExpressionValue(messageString, "error.message");
            String domainString = error.c;
            Intrinsics.checkNotNullExpressionValue(domainString, "error.domain");
            adCallback.onAdFailedToShow(new AdError(error.a, messageString, domainString));
        }
    }

    /**
     * Impressions are not passed on to the listener.
     */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AdCallback adCallback = this.listener;
        if (adCallback != null) {
            adCallback.onAdShowed();
        }
    }
}
