/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzu (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 10).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class zzu implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(10);
    public final String stringField1;
    public final long longField2;
    public final zze parcelableField3;
    public final Bundle bundle;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;

    public zzu(String stringField1, long longField2, zze parcelableField3, Bundle bundle, String stringField5, String stringField6, String stringField7, String stringField8) {
        this.stringField1 = stringField1;
        this.longField2 = longField2;
        this.parcelableField3 = parcelableField3;
        this.bundle = bundle;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This throws in the stub, so the object cannot be parcelled by itself. The Play services
        // class writes its fields here.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
