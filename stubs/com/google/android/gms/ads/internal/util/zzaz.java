/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.util.zzaz (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 14).
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaz implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(14);
    public final String stringField1;
    public final int intField2;

    public zzaz(String stringField1, int intField2) {
        this.stringField1 = stringField1;
        this.intField2 = intField2;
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
