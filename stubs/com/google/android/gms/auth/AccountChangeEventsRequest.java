/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.AccountChangeEventsRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 13).
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class AccountChangeEventsRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(13);
    public final int i2;
    public final int i;
    public final String str;
    public final Account account;

    public AccountChangeEventsRequest(int i2, int i, String str, Account account) {
        this.i2 = i2;
        this.i = i;
        this.str = str;
        this.account = account;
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
