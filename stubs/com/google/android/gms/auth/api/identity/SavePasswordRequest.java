/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.SavePasswordRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 1).
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public class SavePasswordRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(1);
    public final SignInPassword signInPassword;
    public final String str;
    public final int i;

    public SavePasswordRequest(SignInPassword signInPassword, String str, int i) {
        this.signInPassword = signInPassword;
        this.str = str;
        this.i = i;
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
