/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.converter.StringToIntConverter (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 6).
 */
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class StringToIntConverter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(6);
    public final int value;
    public final ArrayList list;

    public StringToIntConverter(int value, ArrayList list) {
        this.value = value;
        this.list = list;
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
