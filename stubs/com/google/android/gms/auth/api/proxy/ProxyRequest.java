/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.proxy.ProxyRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 5).
 */
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ProxyRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(5);
    public final int i2;
    public final String str;
    public final int i;
    public final long j;
    public final byte[] bArr;
    public final Bundle bundle;

    public ProxyRequest(int i2, String str, int i, long j, byte[] bArr, Bundle bundle) {
        this.i2 = i2;
        this.str = str;
        this.i = i;
        this.j = j;
        this.bArr = bArr;
        this.bundle = bundle;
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
