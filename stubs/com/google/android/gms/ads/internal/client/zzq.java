/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzq (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 8).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(8);
    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean boolField5;
    public final int intField6;
    public final int intField7;
    public final zzq[] parcelableArrayField8;
    public final boolean boolField9;
    public final boolean boolField10;
    public final boolean boolField11;
    public final boolean boolField12;
    public final boolean boolField13;
    public final boolean boolField14;
    public final boolean boolField15;
    public final boolean boolField16;

    public zzq(String stringField2, int intField3, int intField4, boolean boolField5, int intField6, int intField7, zzq[] parcelableArrayField8, boolean boolField9, boolean boolField10, boolean boolField11, boolean boolField12, boolean boolField13, boolean boolField14, boolean boolField15, boolean boolField16) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.boolField5 = boolField5;
        this.intField6 = intField6;
        this.intField7 = intField7;
        this.parcelableArrayField8 = parcelableArrayField8;
        this.boolField9 = boolField9;
        this.boolField10 = boolField10;
        this.boolField11 = boolField11;
        this.boolField12 = boolField12;
        this.boolField13 = boolField13;
        this.boolField14 = boolField14;
        this.boolField15 = boolField15;
        this.boolField16 = boolField16;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This throws in the stub, so writing an instance to a Parcel fails. The Play services
        // class writes its fields here instead of throwing.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
