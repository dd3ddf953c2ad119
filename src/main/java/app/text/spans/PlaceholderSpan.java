/*
 * Reserves an empty box of a set width in a line of text: getSize widens the line's font metrics
 * so the box fits and returns its width, while draw paints nothing.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class
PlaceholderSpan extends ReplacementSpan {
    public final int width;
    public final int ascent;

    public final float descent;

    /**
     * Note the order: descent comes first here, not in the order the fields are declared.
     */
    public PlaceholderSpan(float descent, int width, int ascent) {
        this.width = width;
        this.ascent = ascent;
        this.descent = descent;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // Null metrics means only the width is asked for, so no metrics are changed.
        if (fmi == null) {
            return this.width;
        }
        if (start == 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // On older platforms, start from zeroed metrics for the first span.
            if (sdkInt < 28) {
                fmi.top = 0;
                fmi.ascent = 0;
                fmi.bottom = 0;
                fmi.descent = 0;
                fmi.leading = 0;
            }
        }
        // The box reaches ascent - descent above the baseline; ascent 20 and descent 5.0 give
        // ceil(15.0) = 15, so ascent and top become at most -15.
        int ascentRange = -((int) (float) Math.ceil(this.ascent - this.descent));
        fmi.ascent = Math.min(ascentRange, fmi.ascent);
        fmi.top = Math.min(ascentRange, fmi.top);
        // Descent 4.2 rounds up to 5, so descent and bottom become at least 5; min and max only
        // ever grow the line.
        int descentRange = (int) (float) Math.ceil(this.descent);
        fmi.descent = Math.max(descentRange, fmi.descent);
        fmi.bottom = Math.max(descentRange, fmi.bottom);
        // Leading is set to the full height, descent minus ascent, e.g. 5 - (-15) = 20.
        fmi.leading = fmi.descent - fmi.ascent;
        return this.width;
    }

}
