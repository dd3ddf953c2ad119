/*
 * Stand-in for the Shimmer library's Shimmer settings under the shrunk build's name (com.facebook.shimmer is not
 * served here): a stops, b colors, c direction, d highlight and e base color, f shape, g/h fixed width/height,
 * i/j width/height ratio, k intensity, l dropoff, m tilt, n clip to children, o auto start, p alpha shimmer,
 * q repeat count, r repeat mode, s duration, t repeat delay.
 */
package com.facebook.shimmer;

public class c_2 {
    public final float[] a = new float[4];
    public final int[] b = new int[4];
    public int c;
    public int d = 0xffffffff;
    public int e = 0x4cffffff;
    public int f;
    public int g;
    public int h;
    public float i = 1f;
    public float j = 1f;
    public float k;
    public float l = 0.5f;
    public float m = 20f;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public int q = android.animation.ValueAnimator.INFINITE;
    public int r = android.animation.ValueAnimator.RESTART;
    public long s = 1000L;
    public long t;
}
