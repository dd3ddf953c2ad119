/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.internal.MethodInvocation (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 25).
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class MethodInvocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(25);
    public final int i;
    public final int i2;
    public final int i3;
    public final long j;
    public final long j2;
    public final String str;
    public final String str2;
    public final int i4;
    public final int i5;

    public MethodInvocation(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.j = j;
        this.j2 = j2;
        this.str = str;
        this.str2 = str2;
        this.i4 = i4;
        this.i5 = i5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub always throws, while the Play services class writes its fields into dest as a
        // safe parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
