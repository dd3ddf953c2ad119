/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.BeginSignInResult (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 26).
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class BeginSignInResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(26);
    public final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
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
