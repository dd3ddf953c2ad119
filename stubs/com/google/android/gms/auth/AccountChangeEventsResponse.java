/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.AccountChangeEventsResponse (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 14).
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class AccountChangeEventsResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(14);
    public final int i;
    public final ArrayList arrayList;

    public AccountChangeEventsResponse(int i, ArrayList arrayList) {
        this.i = i;
        this.arrayList = arrayList;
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
