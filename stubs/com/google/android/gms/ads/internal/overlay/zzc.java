/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.overlay.zzc (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 12).
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zzc implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(12);
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final Intent intent;
    public final IBinder binder;
    public final boolean boolField11;

    public zzc(String stringField2, String stringField3, String stringField4, String stringField5, String stringField6, String stringField7, String stringField8, Intent intent, IBinder binder, boolean boolField11) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.intent = intent;
        this.binder = binder;
        this.boolField11 = boolField11;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing to a parcel always fails here with UnsupportedOperationException, while the Play
        // services zzc writes its fields into the Parcel it is given.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
