/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.accounttransfer.DeviceMetaData (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 20).
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceMetaData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(20);
    public final int intField1;
    public final boolean boolField2;
    public final boolean boolField4;
    public final long longField3;

    public DeviceMetaData(int intField1, boolean boolField2, boolean boolField4, long longField3) {
        this.intField1 = intField1;
        this.boolField2 = boolField2;
        this.boolField4 = boolField4;
        this.longField3 = longField3;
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
