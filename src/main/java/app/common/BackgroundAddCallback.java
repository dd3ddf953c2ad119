package app.common;

/** Told which background music row was picked. */
public interface BackgroundAddCallback {
    void onBackgroundAdded(String name);
}
