/*
 * Stand-in for material's R.attr under an obfuscated name: hands on to com.google.android.material.R.attr.
 */
package app.resources;

public final class Attr {
    private Attr() {
    }

    public static final int elevationOverlayEnabled = com.google.android.material.R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = com.google.android.material.R.attr.elevationOverlayColor;
    public static final int elevationOverlayAccentColor = com.google.android.material.R.attr.elevationOverlayAccentColor;
    public static final int colorSurface = com.google.android.material.R.attr.colorSurface;
}
