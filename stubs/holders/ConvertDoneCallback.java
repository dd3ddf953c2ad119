/* Stand-in for the premium/ads helper SDK (not rebuilt): a holder of the current interstitial state. */
package holders;

public final class ConvertDoneCallback {
    public Object value = app.ads.AdState.IDLE;
}
