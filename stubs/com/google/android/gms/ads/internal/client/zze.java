/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zze (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 3).
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zze implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(3);
    public final int intField1;
    public final String stringField2;
    public final String stringField3;
    public final zze parcelableField4;
    public final IBinder binder;

    public zze(int intField1, String stringField2, String stringField3, zze parcelableField4, IBinder binder) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.parcelableField4 = parcelableField4;
        this.binder = binder;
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
