package app.ui;

import android.content.Context;
import android.util.TypedValue;

import app.callbacks.AdCallback;
import app.resources.Attr;

import com.google.android.gms.internal.ads.om1;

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
        TypedValue elevationOverlayEnabledValue=om1.K(context,Attr.elevationOverlayEnabled);
        // Overlays are on only when the attribute resolves to a boolean-typed value that is true;
        // a missing attribute or any other type leaves them off.
        this.elevationOverlayEnabled = (elevationOverlayEnabledValue != null && elevationOverlayEnabledValue.type == TypedValue.TYPE_INT_BOOLEAN && elevationOverlayEnabledValue.data != 0);

        this.overlayColor = AdCallback.getColor(context, Attr.elevationOverlayColor, 0);
        this.accentColor = AdCallback.getColor(context, Attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = AdCallback.getColor(context, Attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
