package app.core;

/**
 * Keeps a single reference to the shared PremiumHelper.
 */
public final class AppHolder {
    public final PremiumHelper app;

    public AppHolder(final PremiumHelper app) {
        this.app = app;
    }
}
