/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.ads.config;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import java.util.Objects;

/** Requested banner size: a size type and a width in dp (height 50 dp, 250 for MREC). */
public final class PHAdSize {
    public enum SizeType {
        ADAPTIVE_ANCHORED, MREC, ADAPTIVE, MEDIUM_RECTANGLE, BANNER
    }

    public static final PHAdSize BANNER = new PHAdSize(SizeType.BANNER, 320);

    public final SizeType sizeType;
    public final int width;
    public final int height;

    public PHAdSize(SizeType sizeType, int width) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = sizeType == SizeType.MREC || sizeType == SizeType.MEDIUM_RECTANGLE ? 250 : 50;
    }

    public SizeType getSizeType() {
        return sizeType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public AdSize asAdSize(Context context) {
        return width > 0 ? new AdSize(width, height) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PHAdSize && ((PHAdSize) other).sizeType == sizeType && ((PHAdSize) other).width == width;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sizeType, width);
    }

    @Override
    public String toString() {
        return "PHAdSize(" + sizeType + ", " + width + "x" + height + ")";
    }
}
