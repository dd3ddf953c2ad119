/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.accounttransfer.zzo (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 16).
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashSet;
import android.os.Parcelable;

public class zzo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(16);
    public final HashSet presentFields;
    public final int intField1;
    public final ArrayList listField2;
    public final int intField3;
    public final zzs parcelableField4;

    public zzo(HashSet presentFields, int intField1, ArrayList listField2, int intField3, zzs parcelableField4) {
        this.presentFields = presentFields;
        this.intField1 = intField1;
        this.listField2 = listField2;
        this.intField3 = intField3;
        this.parcelableField4 = parcelableField4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub always throws UnsupportedOperationException here; the Play services zzo writes
        // its fields into the Parcel instead.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
