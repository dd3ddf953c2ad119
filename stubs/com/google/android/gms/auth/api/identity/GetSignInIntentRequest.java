/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.GetSignInIntentRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 28).
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public class GetSignInIntentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(28);
    public final String stringField1;
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final boolean boolField5;
    public final int intField6;

    public GetSignInIntentRequest(String stringField1, String stringField2, String stringField3, String stringField4, boolean boolField5, int intField6) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.boolField5 = boolField5;
        this.intField6 = intField6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the Play services GetSignInIntentRequest, which writes its fields into the
        // destination Parcel, this stub always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
