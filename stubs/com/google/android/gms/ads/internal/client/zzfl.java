/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzfl (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 6).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(6);
    public final boolean boolField2;
    public final boolean boolField3;
    public final boolean boolField4;

    public zzfl(boolean boolField2, boolean boolField3, boolean boolField4) {
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.boolField4 = boolField4;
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
