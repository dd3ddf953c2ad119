/*
 * Stand-in for the Play services parcelable com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel2.ParcelCreator (type 27).
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public class GetPhoneNumberHintIntentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelCreator(27);
    public final int intField1;

    public GetPhoneNumberHintIntentRequest(int intField1) {
        this.intField1 = intField1;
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
