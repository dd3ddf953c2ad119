/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.credentials.Credential (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 21).
 */
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class Credential implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(21);
    public final String stringField1;
    public final String stringField2;
    public final Uri uri;
    public final ArrayList listField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField9;
    public final String stringField10;

    public Credential(String stringField1, String stringField2, Uri uri, ArrayList listField4, String stringField5, String stringField6, String stringField9, String stringField10) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
        this.uri = uri;
        this.listField4 = listField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField9 = stringField9;
        this.stringField10 = stringField10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub fails with UnsupportedOperationException on every call, whereas the Play
        // services Credential writes its fields into the destination Parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
