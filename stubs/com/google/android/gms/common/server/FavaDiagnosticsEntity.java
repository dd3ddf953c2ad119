/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.FavaDiagnosticsEntity (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 12).
 */
package com.google.android.gms.common.server;

import android.os.Parcel;
import android.os.Parcelable;

public class FavaDiagnosticsEntity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(12);
    public final int value1;
    public final String text;
    public final int value2;

    public FavaDiagnosticsEntity(int value1, String text, int value2) {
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
