/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.credentials.CredentialRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 23).
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(23);
    public final int intField1000;
    public final boolean boolField1;
    public final String[] stringArrayField2;
    public final CredentialPickerConfig configField3;
    public final CredentialPickerConfig configField4;
    public final boolean boolField5;
    public final String stringField6;
    public final String stringField7;
    public final boolean boolField8;

    public CredentialRequest(int intField1000, boolean boolField1, String[] stringArrayField2, CredentialPickerConfig configField3, CredentialPickerConfig configField4, boolean boolField5, String stringField6, String stringField7, boolean boolField8) {
        this.intField1000 = intField1000;
        this.boolField1 = boolField1;
        this.stringArrayField2 = stringArrayField2;
        this.configField3 = configField3;
        this.configField4 = configField4;
        this.boolField5 = boolField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.boolField8 = boolField8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing a CredentialRequest always throws UnsupportedOperationException in this stub,
        // while the Play services class writes its fields into the given Parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
