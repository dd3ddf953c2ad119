/*
 * Stand-in for the Play services parcelable com.google.android.gms.ads.internal.client.zzl (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 7).
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class zzl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(7);
    public final int intField1;
    public final long longField2;
    public final Bundle bundle;
    public final int intField4;
    public final ArrayList listField5;
    public final boolean boolField6;
    public final int intField7;
    public final boolean boolField8;
    public final String stringField9;
    public final zzfh parcelableField10;
    public final Location location;
    public final String stringField12;
    public final Bundle bundleField13;
    public final Bundle bundleField14;
    public final ArrayList listField15;
    public final String stringField16;
    public final String stringField17;
    public final boolean boolField18;
    public final zzc parcelableField19;
    public final int intField20;
    public final String stringField21;
    public final ArrayList listField22;
    public final int intField23;
    public final String stringField24;

    public zzl(int intField1, long longField2, Bundle bundle, int intField4, ArrayList listField5, boolean boolField6, int intField7, boolean boolField8, String stringField9, zzfh parcelableField10, Location location, String stringField12, Bundle bundleField13, Bundle bundleField14, ArrayList listField15, String stringField16, String stringField17, boolean boolField18, zzc parcelableField19, int intField20, String stringField21, ArrayList listField22, int intField23, String stringField24) {
        this.intField1 = intField1;
        this.longField2 = longField2;
        this.bundle = bundle;
        this.intField4 = intField4;
        this.listField5 = listField5;
        this.boolField6 = boolField6;
        this.intField7 = intField7;
        this.boolField8 = boolField8;
        this.stringField9 = stringField9;
        this.parcelableField10 = parcelableField10;
        this.location = location;
        this.stringField12 = stringField12;
        this.bundleField13 = bundleField13;
        this.bundleField14 = bundleField14;
        this.listField15 = listField15;
        this.stringField16 = stringField16;
        this.stringField17 = stringField17;
        this.boolField18 = boolField18;
        this.parcelableField19 = parcelableField19;
        this.intField20 = intField20;
        this.stringField21 = stringField21;
        this.listField22 = listField22;
        this.intField23 = intField23;
        this.stringField24 = stringField24;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This throws in the stub, so the object cannot write itself to a Parcel. The Play
        // services class writes its fields here.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
