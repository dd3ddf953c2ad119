/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.proxy.ProxyResponse (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 6).
 */
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ProxyResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(6);
    public final int i3;
    public final int i;
    public final PendingIntent pendingIntent;
    public final int i2;
    public final Bundle bundle;
    public final byte[] bArr;

    public ProxyResponse(int i3, int i, PendingIntent pendingIntent, int i2, Bundle bundle, byte[] bArr) {
        this.i3 = i3;
        this.i = i;
        this.pendingIntent = pendingIntent;
        this.i2 = i2;
        this.bundle = bundle;
        this.bArr = bArr;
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
