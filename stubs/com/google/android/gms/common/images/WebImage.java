/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.images.WebImage (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 22).
 */
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class WebImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(22);
    public final int i3;
    public final Uri uri;
    public final int i;
    public final int i2;

    public WebImage(int i3, Uri uri, int i, int i2) {
        this.i3 = i3;
        this.uri = uri;
        this.i = i;
        this.i2 = i2;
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
