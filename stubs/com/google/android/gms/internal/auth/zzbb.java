/*
 * Stand-in for the Play services parcelable com.google.android.gms.internal.auth.zzbb (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 25).
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class zzbb implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(25);
    public final PendingIntent pendingIntent;
    public final String text;

    public zzbb(PendingIntent pendingIntent, String text) {
        this.pendingIntent = pendingIntent;
        this.text = text;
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
