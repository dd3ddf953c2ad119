/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.response.zam (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 8).
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public class zam implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(8);
    public final int value;
    public final String text;
    public final FastJsonResponse$Field value3;

    public zam(int value, String text, FastJsonResponse$Field value3) {
        this.value = value;
        this.text = text;
        this.value3 = value3;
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
