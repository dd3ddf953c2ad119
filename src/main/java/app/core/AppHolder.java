package app.core;

/**
 * Keeps a single reference to the shared AppState.
 */
public final class AppHolder {
    public final AppState app;

    public AppHolder(final AppState app) {
        this.app = app;
    }
}
