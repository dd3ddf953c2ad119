/*
 * Stand-in for the Play services parcelable FastJsonResponse.Field (not served here), which the first commit
 * names by its binary name. No first-commit creator builds it, so its CREATOR skips the object's fields.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class FastJsonResponse$Field implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new FastJsonResponse$Field();
        }

        @Override
        public Object[] newArray(int size) {
            return new FastJsonResponse$Field[size];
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
