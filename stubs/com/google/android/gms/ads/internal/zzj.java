/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.zzj (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 15).
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzj implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(15);
    public final boolean boolField2;
    public final boolean boolField3;
    public final String stringField4;
    public final boolean boolField5;
    public final float floatField6;
    public final int intField7;
    public final boolean boolField8;
    public final boolean boolField9;
    public final boolean boolField10;

    public zzj(boolean boolField2, boolean boolField3, String stringField4, boolean boolField5, float floatField6, int intField7, boolean boolField8, boolean boolField9, boolean boolField10) {
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.stringField4 = stringField4;
        this.boolField5 = boolField5;
        this.floatField6 = floatField6;
        this.intField7 = intField7;
        this.boolField8 = boolField8;
        this.boolField9 = boolField9;
        this.boolField10 = boolField10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the Play services zzj, which writes its fields into the destination Parcel, this
        // stub throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
