/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.credentials.CredentialPickerConfig (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 22).
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialPickerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(22);
    public final int intField1000;
    public final int intField4;
    public final boolean boolField1;
    public final boolean boolField2;
    public final boolean boolField3;

    public CredentialPickerConfig(int intField1000, int intField4, boolean boolField1, boolean boolField2, boolean boolField3) {
        this.intField1000 = intField1000;
        this.intField4 = intField4;
        this.boolField1 = boolField1;
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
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
