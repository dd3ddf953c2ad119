/* Stand-in for Google Mobile Ads (not rebuilt): a request ends in the ordinary failure callback. */
package r4;

/** Full-screen content callback. */
public abstract class l_2 {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
