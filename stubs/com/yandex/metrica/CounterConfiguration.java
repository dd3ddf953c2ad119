/*
 * Stand-in for the Play services parcelable com.yandex.metrica.CounterConfiguration (not served here): it holds the fields its
 * creator passes in; its CREATOR is app.measurement2.ParcelCreator (its default type).
 */
package com.yandex.metrica;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

public class CounterConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.measurement2.ParcelCreator(-1);
    public final ContentValues contentValues;

    public CounterConfiguration(ContentValues contentValues) {
        this.contentValues = contentValues;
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
