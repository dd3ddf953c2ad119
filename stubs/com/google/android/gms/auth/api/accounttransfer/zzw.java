/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.accounttransfer.zzw (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 19).
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import java.util.HashSet;
import android.os.Parcelable;

public class zzw implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(19);
    public final HashSet presentFields;
    public final int intField1;
    public final String stringField2;
    public final int intField3;
    public final byte[] bytesField4;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    public zzw(HashSet presentFields, int intField1, String stringField2, int intField3, byte[] bytesField4, PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
        this.presentFields = presentFields;
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.bytesField4 = bytesField4;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the Play services zzw, which writes its fields into the Parcel it is passed, this
        // stub always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
