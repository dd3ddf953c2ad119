/*
 * Stand-in for the Play services parcelable com.google.android.gms.measurement.internal.zzlc (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (type 0).
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzlc implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(0);
    public final int c;
    public final String d;
    public final long e;
    public final Long f;
    public final Float floatValue;
    public final String g;
    public final String h;
    public final Double i;

    public zzlc(int c, String d, long e, Long f, Float floatValue, String g, String h, Double i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.floatValue = floatValue;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The property's value: its long, else its double, else its string. */
    public final Object p() {
        if (f != null) {
            return f;
        }
        if (i != null) {
            return i;
        }
        return g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
