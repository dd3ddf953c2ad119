/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.accounttransfer.zzs (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 17).
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class zzs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(17);
    public final int intField1;
    public final ArrayList listField2;
    public final ArrayList listField3;
    public final ArrayList listField4;
    public final ArrayList listField5;
    public final ArrayList listField6;

    public zzs(int intField1, ArrayList listField2, ArrayList listField3, ArrayList listField4, ArrayList listField5, ArrayList listField6) {
        this.intField1 = intField1;
        this.listField2 = listField2;
        this.listField3 = listField3;
        this.listField4 = listField4;
        this.listField5 = listField5;
        this.listField6 = listField6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every call throws UnsupportedOperationException in this stub, whereas the Play services
        // zzs writes its fields into the destination Parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
