package io.gresse.hugo.vumeterlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Stand-in for the VU meter library view (not served by a registry): a row of bars that bounce
 * while the state field j is 2 (playing), hold still at 0 (paused) and drop to the floor after
 * b() (stopped). Only the members MixerActivity uses.
 */
public class VuMeterView extends View {
    /** 0 paused, 1 stopped, 2 playing. */
    public int j = 2;
    private final float[] levels = new float[3];
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VuMeterView(Context context) {
        this(context, null);
    }

    public VuMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
    }

    /** Stops the meter: the bars drop to zero and stay there until j is set to 2 again. */
    public void b() {
        j = 1;
        java.util.Arrays.fill(levels, 0f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = levels.length;
        float gap = 4f;
        float w = (getWidth() - gap * (n - 1)) / n;
        for (int i = 0; i < n; i++) {
            if (j == 2) {
                levels[i] += (random.nextFloat() - levels[i]) * 0.5f;
            }
            float left = i * (w + gap);
            canvas.drawRect(left, getHeight() * (1f - levels[i]), left + w, getHeight(), paint);
        }
        postInvalidateDelayed(60);
    }
}
