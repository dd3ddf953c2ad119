/*
 * Stand-in for the Play services parcelable com.google.android.gms.signin.internal.zai (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (type 4).
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import com.google.android.gms.common.internal.zat;
import android.os.Parcelable;

public class zai implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(4);
    public final int i;
    public final zat zatValue;

    public zai(int i, zat zatValue) {
        this.i = i;
        this.zatValue = zatValue;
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
