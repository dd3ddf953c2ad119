/*
 * Stand-in for the Play services parcelable com.google.android.gms.signin.internal.zak (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (type 5).
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import android.os.Parcelable;

public class zak implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(5);
    public final int i;
    public final ConnectionResult connectionResult;
    public final zav zavValue;

    public zak(int i, ConnectionResult connectionResult, zav zavValue) {
        this.i = i;
        this.connectionResult = connectionResult;
        this.zavValue = zavValue;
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
