/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.signin.GoogleSignInAccount (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 9).
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(9);
    public final int i;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final Uri uri;
    public final String str5;
    public final long j;
    public final String str6;
    public final ArrayList arrayList;
    public final String str7;
    public final String str8;

    public GoogleSignInAccount(int i, String str, String str2, String str3, String str4, Uri uri, String str5, long j, String str6, ArrayList arrayList, String str7, String str8) {
        this.i = i;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.uri = uri;
        this.str5 = str5;
        this.j = j;
        this.str6 = str6;
        this.arrayList = arrayList;
        this.str7 = str7;
        this.str8 = str8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub always throws, while the Play services class writes the account's fields into
        // dest, so nothing here can serialize itself.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
