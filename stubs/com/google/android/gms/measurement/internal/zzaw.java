/*
 * Stand-in for the Play services parcelable com.google.android.gms.measurement.internal.zzaw (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (its default type).
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaw implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(-1);
    public final String c;
    public final zzau d;
    public final String e;
    public final long f;

    public zzaw(String c, zzau d, String e, long f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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
