/*
 * Converts dp to pixels with the system display density: 10 dp at density 2.75 gives 27.5, rounded
 * to 28.
 */
package app.view;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.math.MathKt;

public abstract class DisplayUtils {
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public static final int dpToPx(int dp) {
        return MathKt.roundToInt(dp * displayMetrics.density);
    }
}
