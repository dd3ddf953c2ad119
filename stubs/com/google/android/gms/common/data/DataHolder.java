/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.data.DataHolder (not served here): it holds the fields its
 * creator passes in; its CREATOR is lorrirex.MultiParcelCreator (type 21).
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DataHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new lorrirex.MultiParcelCreator(21);
    public final int c;
    public final String[] d;
    public final CursorWindow[] f;
    public final int g;
    public final Bundle h;
    /** Column name to column index, and the first row of each window; the creator fills both. */
    public Bundle e;
    public int[] i;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.c = versionCode;
        this.d = columns;
        this.f = windows;
        this.g = statusCode;
        this.h = metadata;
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
