/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzfh (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 5).
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfh implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(5);
    public final String stringField15;

    public zzfh(String stringField15) {
        this.stringField15 = stringField15;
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
