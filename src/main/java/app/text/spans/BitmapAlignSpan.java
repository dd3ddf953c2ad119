package app.text.spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.style.ReplacementSpan;

import androidx.fragment.app.v_2;
import androidx.fragment.app.w_2;

import kotlin.jvm.internal.Intrinsics;

import callbacks.AdCallback;
import errors.ErrorReport;

/**
 * A span used to align a bitmap with the surrounding text.
 *
 * This span can be used to align a bitmap with the baseline or the bottom of the text line.
 *
 *
 * @param context The context whose resources back the drawable.
 * @param bitmap The bitmap to align.
 * @param verticalOffset An additional vertical offset in pixels to apply to the aligned bitmap.
 *                        Positive values move the bitmap down, and negative values move it up.
 * @param width The width in pixels of the drawn bitmap.
 * @param height The height in pixels of the drawn bitmap.
 * @param tintColor An optional color to tint the bitmap with.
 * @param tintMode The tint mode to apply if `tintColor` is set.
 * @param anchorPoint The anchor point for aligning the bitmap.
 */
public final class BitmapAlignSpan extends ReplacementSpan {
    public final float verticalOffset;
    public final AnchorPoint anchor;
    public final BitmapDrawable drawable;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Each case restores the canvas before returning, so the translate never leaks into later
        // drawing.
        canvas.save();
        int alignBoundX;
        switch (this.anchor) {
            case BASELINE: {
                alignBoundX = y;
                Drawable d = this.drawable;
                float dx = x;
                // The bitmap's bottom edge lands on the anchor line, shifted by the offset.
                // Example: y = 100, height 40, offset 2 gives dY = 62, so the bitmap covers
                // 62..102.
                float dY = (alignBoundX - d.getBounds().bottom) + this.verticalOffset;
                canvas.translate(dx, dY);
                d.draw(canvas);
                canvas.restore();
                return;
            }
            case LINE_BOTTOM:
            {
                // The bottom of the line is the anchor instead of the baseline; the rest matches
                // BASELINE.
                alignBoundX = bottom;
                Drawable d = this.drawable;
                float dx = x;
                float dY = (alignBoundX - d.getBounds().bottom) + this.verticalOffset;
                canvas.translate(dx, dY);
                d.draw(canvas);
                canvas.restore();
                return;
            }
            default:
                throw new w_2((v_2) null);
        }
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // With no metrics to adjust, only the width is reported.
        if (fmi == null) {
            return this.drawable.getBounds().right;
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
        // The drawable bounds are expected to start at the top (0).
        Long firstVal = Long.valueOf(this.drawable.getBounds().top);
        Long secondVal = 0L;
        // This reports when the bounds do not start at top 0, because the height maths below
        // treats bounds.bottom as the full height.
        if ((firstVal != null || secondVal != null) && (firstVal == null || !firstVal.equals(secondVal))) {
            if ((Object) firstVal instanceof String && (Object) secondVal instanceof String) {
                new ErrorReport("", (String) (Object) firstVal, (String) (Object) secondVal);
            } else {
                AdCallback.reportMismatch(firstVal, null, secondVal);
            }
        }
        int drawableBottom = this.drawable.getBounds().bottom;
        float f2 = 0.0f;
        switch (this.anchor ) {
            // This is the height above the baseline. Example: height 40, offset 2 gives 38.
            case BASELINE: f2 = drawableBottom - this.verticalOffset;
                break;
            // Whatever part of the bitmap fits inside the existing line bottom does not add to the
            // ascent.
            case LINE_BOTTOM: f2 = (drawableBottom - this.verticalOffset) - fmi.bottom;
                break;
            default: throw new w_2((v_2) null);
        }
        // Rounding up keeps fractional pixels from being clipped: 37.5 becomes an ascent of -38.
        int ascentRange = -((int) (float) Math.ceil(f2));
        // min only lets the span enlarge the line upward, never shrink the font's metrics.
        fmi.ascent = Math.min(ascentRange, fmi.ascent);
        fmi.top = Math.min(ascentRange, fmi.top);
        int descentRange = 0;
        switch (this.anchor ) {
            // Only a positive offset pushes below the baseline. A negative one gives a value that
            // max ignores.
            case BASELINE: descentRange = (int) (float) Math.ceil(this.verticalOffset);
                break;
            case LINE_BOTTOM: descentRange = fmi.bottom;
                break;
            default: throw new w_2((v_2) null);
        }
        fmi.descent = Math.max(descentRange, fmi.descent);
        fmi.bottom = Math.max(descentRange, fmi.bottom);
        // Leading is overwritten with the whole height. Example: ascent -38 and descent 2 give 40.
        fmi.leading = fmi.descent - fmi.ascent;
        return this.drawable.getBounds().right;
    }

    public BitmapAlignSpan(Context context, Bitmap bitmap, float verticalOffset, int width, int height, Integer tintColor, PorterDuff.Mode tintMode, AnchorPoint anchorPoint) {
        super();
        Intrinsics.checkNotNullParameter(tintMode, "tintMode");
        Intrinsics.checkNotNullParameter(anchorPoint, "anchorPoint");
        this.verticalOffset = verticalOffset;
        this.anchor = anchorPoint;
        this.drawable = new BitmapDrawable(context.getResources(), bitmap);
        // draw and getSize rely on top being 0 and right being the width.
        this.drawable.setBounds(0, 0, width, height);
        // Without a tint color, tintMode has no effect.
        if (tintColor != null) {
            this.drawable.setColorFilter(new PorterDuffColorFilter(tintColor.intValue(), tintMode));
        }
    }
}
