/*
 * Stand-in for the Play services parcelable com.google.android.gms.measurement.internal.zzac (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 27).
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzac implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(27);
    public final String text2;
    public final String text3;
    public final zzlc parcelable4;
    public final long number5;
    public final boolean flag6;
    public final String text7;
    public final zzaw parcelable8;
    public final long number9;
    public final zzaw parcelable10;
    public final long number11;
    public final zzaw parcelable12;
    /** The app id and the user property, under the names the upload code reads. */
    public final String c;
    public final zzlc e;

    public zzac(String text2, String text3, zzlc parcelable4, long number5, boolean flag6, String text7, zzaw parcelable8, long number9, zzaw parcelable10, long number11, zzaw parcelable12) {
        this.text2 = text2;
        this.text3 = text3;
        this.parcelable4 = parcelable4;
        this.number5 = number5;
        this.flag6 = flag6;
        this.text7 = text7;
        this.parcelable8 = parcelable8;
        this.number9 = number9;
        this.parcelable10 = parcelable10;
        this.number11 = number11;
        this.parcelable12 = parcelable12;
        this.c = text2;
        this.e = parcelable4;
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
