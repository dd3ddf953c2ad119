/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.converter.zac (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 7).
 */
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public class zac implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(7);
    public final int value1;
    public final String text;
    public final int value2;

    public zac(int value1, String text, int value2) {
        this.value1 = value1;
        this.text = text;
        this.value2 = value2;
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
