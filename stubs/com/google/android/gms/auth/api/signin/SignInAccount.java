/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.signin.SignInAccount (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 11).
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(11);
    public final String str;
    public final GoogleSignInAccount googleSignInAccount;
    public final String str2;

    public SignInAccount(String str, GoogleSignInAccount googleSignInAccount, String str2) {
        this.str = str;
        this.googleSignInAccount = googleSignInAccount;
        this.str2 = str2;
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
