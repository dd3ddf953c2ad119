/*
 * Stand-in for CardView's rounded background (shrunk name; the library's own is package-private): a filled round
 * rect of radius a, inset by the shadow padding e when f (compat padding) is set. c() recomputes its bounds.
 */
package r;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public a_2(int color, float radius) {
        paint.setColor(color);
        a = radius;
    }

    /** Recomputes the drawn rect from bounds (the drawable's own when null). */
    public void c(Rect bounds) {
        Rect b = bounds != null ? bounds : getBounds();
        float inset = f ? e : 0f;
        rect.set(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        c(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, a, a, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
