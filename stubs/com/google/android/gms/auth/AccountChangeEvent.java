/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.AccountChangeEvent (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 12).
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountChangeEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(12);
    public final int i;
    public final long j;
    public final String str;
    public final int i2;
    public final int i3;
    public final String str2;

    public AccountChangeEvent(int i, long j, String str, int i2, int i3, String str2) {
        this.i = i;
        this.j = j;
        this.str = str;
        this.i2 = i2;
        this.i3 = i3;
        this.str2 = str2;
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
