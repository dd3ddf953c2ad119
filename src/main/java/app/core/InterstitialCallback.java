/*
 * Ad callback that runs one stored action when the ad is clicked or when it fails with an error. A
 * null action makes both events do nothing. No other callback event is overridden here.
 */
package app.core;

public final class InterstitialCallback extends adcallback.AdCallback {

    public final kotlin.jvm.functions.Function0 action;

    public InterstitialCallback(kotlin.jvm.functions.Function0 action) {

        super();
        this.action = action;
    }

    @Override
    public final void onClick() {
        kotlin.jvm.functions.Function0 callback = this.action;

        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onError(app.ads.AdError error) {
        kotlin.jvm.functions.Function0 callback = this.action;

        if (callback != null) {
            callback.invoke();
        }
    }
}
