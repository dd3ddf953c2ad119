/*
 * Stand-in for the Play services parcelable com.google.android.gms.internal.auth.zzbw (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 26).
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbw implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(26);
    public final int value;
    public final String text;

    public zzbw(int value, String text) {
        this.value = value;
        this.text = text;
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
