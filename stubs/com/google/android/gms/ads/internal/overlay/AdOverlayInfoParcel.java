/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 13).
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzx;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(13);
    public final zzc parcelableField2;
    public final IBinder binderField3;
    public final IBinder binderField4;
    public final IBinder binderField5;
    public final IBinder binderField6;
    public final String stringField7;
    public final boolean boolField8;
    public final String stringField9;
    public final IBinder binderField10;
    public final int intField11;
    public final int intField12;
    public final String stringField13;
    public final zzbzx parcelableField14;
    public final String stringField16;
    public final zzj parcelableField17;
    public final IBinder binderField18;
    public final String stringField19;
    public final IBinder binderField23;
    public final String stringField24;
    public final String stringField25;
    public final IBinder binderField26;
    public final IBinder binderField27;
    public final IBinder binderField28;

    public AdOverlayInfoParcel(zzc parcelableField2, IBinder binderField3, IBinder binderField4, IBinder binderField5, IBinder binderField6, String stringField7, boolean boolField8, String stringField9, IBinder binderField10, int intField11, int intField12, String stringField13, zzbzx parcelableField14, String stringField16, zzj parcelableField17, IBinder binderField18, String stringField19, IBinder binderField23, String stringField24, String stringField25, IBinder binderField26, IBinder binderField27, IBinder binderField28) {
        this.parcelableField2 = parcelableField2;
        this.binderField3 = binderField3;
        this.binderField4 = binderField4;
        this.binderField5 = binderField5;
        this.binderField6 = binderField6;
        this.stringField7 = stringField7;
        this.boolField8 = boolField8;
        this.stringField9 = stringField9;
        this.binderField10 = binderField10;
        this.intField11 = intField11;
        this.intField12 = intField12;
        this.stringField13 = stringField13;
        this.parcelableField14 = parcelableField14;
        this.stringField16 = stringField16;
        this.parcelableField17 = parcelableField17;
        this.binderField18 = binderField18;
        this.stringField19 = stringField19;
        this.binderField23 = binderField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.binderField26 = binderField26;
        this.binderField27 = binderField27;
        this.binderField28 = binderField28;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This throws in the stub, so an instance cannot put itself into a Parcel. The Play
        // services class writes its fields here.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
