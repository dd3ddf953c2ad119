/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzen (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 2).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(2);
    public final int intField1;
    public final int intField2;
    public final String stringField3;

    public zzen(int intField1, int intField2, String stringField3) {
        this.intField1 = intField1;
        this.intField2 = intField2;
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
