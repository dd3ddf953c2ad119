/*
 * Stand-in for the Shimmer library's drawable (com.facebook.shimmer is not served here): it sweeps the gradient
 * of the settings (c_2) across its bounds; e is the animator that moves it.
 */
package com.facebook.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class ShimmerDrawable extends Drawable {
    private final Paint paint = new Paint();
    private final Matrix matrix = new Matrix();
    public ValueAnimator e;
    private c_2 shimmer;

    public ShimmerDrawable() {
        paint.setAntiAlias(true);
    }

    public void setShimmer(c_2 settings) {
        shimmer = settings;
        // This stub draws a colour shimmer (p false) with SRC_OVER and throws on null settings.
        // The Shimmer library uses SRC_IN, so its gradient only tints pixels already drawn, and
        // its setShimmer accepts null.
        paint.setXfermode(new PorterDuffXfermode(settings.p ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_OVER));
        updateShader();
        boolean started = e != null && e.isStarted();
        if (e != null) {
            e.cancel();
            e.removeAllUpdateListeners();
        }
        long cycle = Math.max(settings.s, 1L);
        e = ValueAnimator.ofFloat(0f, 1f + (float) settings.t / cycle);
        e.setRepeatMode(settings.r);
        e.setRepeatCount(settings.q);
        e.setDuration(cycle + settings.t);
        e.addUpdateListener(animation -> invalidateSelf());
        if (started) {
            e.start();
        }
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShader();
    }

    private int width() {
        return shimmer.g > 0 ? shimmer.g : Math.round(shimmer.i * getBounds().width());
    }

    private int height() {
        return shimmer.h > 0 ? shimmer.h : Math.round(shimmer.j * getBounds().height());
    }

    private void updateShader() {
        if (shimmer == null || getBounds().isEmpty()) {
            return;
        }
        int w = width();
        int h = height();
        boolean vertical = shimmer.c == 1 || shimmer.c == 3;
        Shader shader = shimmer.f == 1
                ? new RadialGradient(w / 2f, h / 2f, Math.max(1f, (float) (Math.max(w, h) / Math.sqrt(2))),
                        shimmer.b, shimmer.a, Shader.TileMode.CLAMP)
                : new LinearGradient(0, 0, vertical ? 0 : w, vertical ? h : 0, shimmer.b, shimmer.a, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        Shader shader = paint.getShader();
        if (shimmer == null || shader == null) {
            return;
        }
        Rect bounds = getBounds();
        float tan = (float) Math.tan(Math.toRadians(shimmer.m));
        float travelX = bounds.width() + tan * bounds.height();
        float travelY = bounds.height() + tan * bounds.width();
        float progress = e != null ? (Float) e.getAnimatedValue() : 0f;
        float dx = 0f;
        float dy = 0f;
        switch (shimmer.c) {
            case 1: dy = -travelY + 2 * travelY * progress; break;
            case 2: dx = travelX - 2 * travelX * progress; break;
            case 3: dy = travelY - 2 * travelY * progress; break;
            default: dx = -travelX + 2 * travelX * progress; break;
        }
        matrix.setRotate(shimmer.m, width() / 2f, height() / 2f);
        matrix.postTranslate(dx, dy);
        shader.setLocalMatrix(matrix);
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // This stub counts only the alpha shimmer (p). The Shimmer library also reports
        // TRANSLUCENT when clip to children is set.
        return shimmer != null && shimmer.p ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }
}
