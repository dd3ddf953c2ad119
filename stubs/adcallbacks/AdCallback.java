/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package adcallbacks;

/** Events of a full-screen ad shown by the helper SDK; every event is optional. */
public abstract class AdCallback {
    public void onShow() {
    }

    public void onDismiss() {
    }

    public void onClick() {
    }

    public void onError(app.ads.AdError error) {
    }

    public void onComplete() {
    }
}
