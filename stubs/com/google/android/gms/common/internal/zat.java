/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.internal.zat (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 26).
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import android.os.Parcelable;

public class zat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(26);
    public final int i;
    public final Account account;
    public final int i2;
    public final GoogleSignInAccount googleSignInAccount;

    public zat(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.i = i;
        this.account = account;
        this.i2 = i2;
        this.googleSignInAccount = googleSignInAccount;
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
