/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.response.SafeParcelResponse (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 11).
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(11);
    public final int value;
    public final Parcel data;
    public final zan fieldMap;

    public SafeParcelResponse(int value, Parcel data, zan fieldMap) {
        this.value = value;
        this.data = data;
        this.fieldMap = fieldMap;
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
