/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.internal.ClientIdentity (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 23).
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(23);
    public final int i;
    public final String str;

    public ClientIdentity(int i, String str) {
        this.i = i;
        this.str = str;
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
