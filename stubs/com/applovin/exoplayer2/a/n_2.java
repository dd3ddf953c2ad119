/*
 * Stand-in for the premium/ads helper SDK's (not rebuilt) form-failure listener under a shrunk name: records the
 * error on the status, reports the failure and ends loading.
 */
package com.applovin.exoplayer2.a;

public class n_2 {
    private final app.ads.ConsentStatus status;
    private final app.ads.AdStateHolder manager;

    public n_2(app.ads.ConsentStatus status, int kind, app.ads.AdStateHolder manager) {
        this.status = status;
        this.manager = manager;
    }

    public void a(app.dispatch.WebViewError error) {
        status.error = new app.ads.ConsentError(error.message, error);
        manager.notifyFailure(status);
        manager.isLoading = false;
    }
}
