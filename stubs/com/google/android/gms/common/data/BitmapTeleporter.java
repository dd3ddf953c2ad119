/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.data.BitmapTeleporter (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 20).
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class BitmapTeleporter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(20);
    public final int i;
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final int i2;

    public BitmapTeleporter(int i, ParcelFileDescriptor parcelFileDescriptor, int i2) {
        this.i = i;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.i2 = i2;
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
