/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.internal.zax (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 28).
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import com.google.android.gms.common.api.Scope;
import android.os.Parcelable;

public class zax implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(28);
    public final int i;
    public final int i2;
    public final int i3;
    public final Scope[] scopeArr;

    public zax(int i, int i2, int i3, Scope[] scopeArr) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.scopeArr = scopeArr;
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
