/* Stand-in for the premium helper SDK's rate dialog theming: colours come from colour resources. */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import ratedialog.RateTheme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour of the colour resource id. */
    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** A rounded button background in the theme's accent colour, else the default theme's, else grey. */
    public static Drawable buildBackground(Context context, RateTheme theme, RateTheme defaultTheme) {
        Integer accent = theme.accentColor != null ? theme.accentColor : defaultTheme.accentColor;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        drawable.setColor(accent != null ? resolveColor(context, accent) : Color.GRAY);
        return drawable;
    }
}
