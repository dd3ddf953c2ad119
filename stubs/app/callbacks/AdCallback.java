/*
 * Stand-in for an obfuscated name of material's MaterialColors (despite the name, no ad callback):
 * hands on to com.google.android.material.color.MaterialColors.
 */
package app.callbacks;

public final class AdCallback {
    private AdCallback() {
    }

    public static int getColor(android.content.Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }
}
