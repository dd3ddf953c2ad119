/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.converter.zaa (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 5).
 */
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public class zaa implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(5);
    public final int value;
    public final StringToIntConverter converter;

    public zaa(int value, StringToIntConverter converter) {
        this.value = value;
        this.converter = converter;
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
