/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzc (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 0).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzc implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(0);
    public final String stringField1;
    public final String stringField2;

    public zzc(String stringField1, String stringField2) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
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
