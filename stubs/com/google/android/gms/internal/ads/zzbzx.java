/*
 * Stand-in for the Play services parcelable com.google.android.gms.internal.ads.zzbzx (not served here): it holds the fields its
 * creator passes in; no first-commit creator builds it, so its CREATOR
 * skips the object's fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbzx implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzbzx();
        }

        @Override
        public Object[] newArray(int size) {
            return new zzbzx[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
