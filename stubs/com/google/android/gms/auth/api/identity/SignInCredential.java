/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.SignInCredential (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 3).
 */
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class SignInCredential implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(3);
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final Uri uri;
    public final String str5;
    public final String str6;
    public final String str7;

    public SignInCredential(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.uri = uri;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub always throws here, unlike the Play services class, whose writeToParcel writes
        // its fields into dest as a safe parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
