/*
 * Stand-in for the Shimmer library's ShimmerFrameLayout (com.facebook.shimmer is not served here): a FrameLayout
 * that draws a ShimmerDrawable (d) over its children while e (the shimmer is shown) holds; b() sets the settings.
 */
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public final ShimmerDrawable d = new ShimmerDrawable();
    public boolean e = true;
    private c_2 shimmer;

    public ShimmerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        d.setCallback(this);
        // This stub ignores the shimmer_* attributes in attrs and always starts from the default
        // alpha-shimmer settings. The Shimmer library reads them from the layout.
        b(new b_2(0).h());
    }

    /** Sets the shimmer's settings. */
    public ShimmerFrameLayout b(c_2 settings) {
        shimmer = settings;
        d.setShimmer(settings);
        setLayerType(LAYER_TYPE_HARDWARE, new Paint());
        if (settings.o && isAttachedToWindow() && e) {
            d.e.start();
        }
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        d.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shimmer != null && shimmer.o && e && !d.e.isStarted()) {
            d.e.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        d.e.cancel();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (e) {
            d.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == d;
    }
}
