/*
 * Stand-in for the Play services parcelable com.google.android.gms.common.server.response.zan (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.parcel.TypedParcelCreator (type 9).
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import java.util.ArrayList;
import android.os.Parcelable;

public class zan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(9);
    public final int value;
    public final String text;
    public final ArrayList list;

    public zan(int value, String text, ArrayList list) {
        this.value = value;
        this.text = text;
        this.list = list;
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
