/*
 * Stand-in for the Play services parcelable com.google.android.gms.signin.internal.zag (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (type 3).
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class zag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(3);
    public final String str;
    public final ArrayList list;

    public zag(String str, ArrayList list) {
        this.str = str;
        this.list = list;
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
