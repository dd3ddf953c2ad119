/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.response.zal (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 10).
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class zal implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(10);
    public final int value;
    public final String text;
    public final ArrayList arrayList;

    public zal(int value, String text, ArrayList arrayList) {
        this.value = value;
        this.text = text;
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
