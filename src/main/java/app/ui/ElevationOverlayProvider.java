/*
 * Reads the theme's elevation-overlay settings once, at construction: whether the overlay is
 * enabled, the overlay, accent and surface colors, and the display density.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1) gives 5.
     */
    public static final int DEFAULT_DP=(int)Math.round(5.1);
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        TypedValue elevationOverlayEnabledValue=MaterialAttributes.resolve(context,R.attr.elevationOverlayEnabled);
        // True only when the attribute resolves to a boolean type with nonzero data; a missing or
        // non-boolean attribute reads as disabled.
        this.elevationOverlayEnabled = (elevationOverlayEnabledValue != null && elevationOverlayEnabledValue.type == TypedValue.TYPE_INT_BOOLEAN && elevationOverlayEnabledValue.data != 0);

        // Each color falls back to 0 when the theme lacks the attribute.
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
