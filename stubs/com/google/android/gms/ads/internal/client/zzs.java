/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzs (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 9).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(9);
    public final int intField1;
    public final int intField2;
    public final long longField4;
    public final String stringField3;

    public zzs(int intField1, int intField2, long longField4, String stringField3) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.longField4 = longField4;
        this.stringField3 = stringField3;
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
