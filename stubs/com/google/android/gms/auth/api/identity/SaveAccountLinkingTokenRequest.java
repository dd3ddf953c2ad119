/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (its default type).
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class SaveAccountLinkingTokenRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(-1);
    public final PendingIntent pendingIntent;
    public final String stringField2;
    public final String stringField3;
    public final ArrayList listField4;
    public final String stringField5;
    public final int intField6;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String stringField2, String stringField3, ArrayList listField4, String stringField5, int intField6) {
        this.pendingIntent = pendingIntent;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.listField4 = listField4;
        this.stringField5 = stringField5;
        this.intField6 = intField6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every call throws UnsupportedOperationException in this stub, while the Play services
        // SaveAccountLinkingTokenRequest writes its fields into the given Parcel.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
