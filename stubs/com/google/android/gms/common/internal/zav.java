/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.internal.zav (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 27).
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.ConnectionResult;
import android.os.Parcelable;

public class zav implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(27);
    public final int i;
    public final IBinder iBinder;
    public final ConnectionResult connectionResult;
    public final boolean z;
    public final boolean z2;

    public zav(int i, IBinder iBinder, ConnectionResult connectionResult, boolean z, boolean z2) {
        this.i = i;
        this.iBinder = iBinder;
        this.connectionResult = connectionResult;
        this.z = z;
        this.z2 = z2;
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
