/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.TokenData (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 15).
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class TokenData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(15);
    public final int i;
    public final String str;
    public final Long l;
    public final boolean z2;
    public final boolean z;
    public final ArrayList list;
    public final String str2;

    public TokenData(int i, String str, Long l, boolean z2, boolean z, ArrayList list, String str2) {
        this.i = i;
        this.str = str;
        this.l = l;
        this.z2 = z2;
        this.z = z;
        this.list = list;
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
