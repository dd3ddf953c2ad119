/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.accounttransfer.zzu (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 18).
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import java.util.HashSet;
import android.os.Parcelable;

public class zzu implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(18);
    public final HashSet presentFields;
    public final int intField1;
    public final zzw parcelableField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;

    public zzu(HashSet presentFields, int intField1, zzw parcelableField2, String stringField3, String stringField4, String stringField5) {
        this.presentFields = presentFields;
        this.intField1 = intField1;
        this.parcelableField2 = parcelableField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub throws UnsupportedOperationException, unlike the Play services zzu, whose
        // writeToParcel writes its fields into the given Parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
