/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.credentials.HintRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 24).
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class HintRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(24);
    public final int intField1000;
    public final CredentialPickerConfig credentialPickerConfig;
    public final boolean boolField2;
    public final boolean boolField3;
    public final String[] stringArrayField4;
    public final boolean boolField5;
    public final String stringField6;
    public final String stringField7;

    public HintRequest(int intField1000, CredentialPickerConfig credentialPickerConfig, boolean boolField2, boolean boolField3, String[] stringArrayField4, boolean boolField5, String stringField6, String stringField7) {
        this.intField1000 = intField1000;
        this.credentialPickerConfig = credentialPickerConfig;
        this.boolField2 = boolField2;
        this.boolField3 = boolField3;
        this.stringArrayField4 = stringArrayField4;
        this.boolField5 = boolField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub throws UnsupportedOperationException on every call, unlike the Play services
        // HintRequest, which writes its fields into the Parcel it receives.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
