package app.core;

/**
 * Runs the same optional action after a click or an error. A null action makes both a no-op.
 */
public final class InterstitialCallback extends adcallback.AdCallback {

    public final functions.ZeroArgFunction action;

    public InterstitialCallback(functions.ZeroArgFunction action) {

        super();
        this.action = action;
    }

    @Override
    public final void onClick() {
        functions.ZeroArgFunction callback = this.action;

        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onError(app.ads.AdError error) {
        functions.ZeroArgFunction callback = this.action;

        if (callback != null) {
            callback.invoke();
        }
    }
}
