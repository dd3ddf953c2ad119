/*
 * Stand-in for the Play services parcelable com.google.android.gms.signin.internal.zaa (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (type 2).
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class zaa implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(2);
    public final int i;
    public final int field2;
    public final Intent intent;

    public zaa(int i, int field2, Intent intent) {
        this.i = i;
        this.field2 = field2;
        this.intent = intent;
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
