/*
 * Stand-in for the parcel form of com.google.android.gms.common.internal.zzaj: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaj implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(0);

    public final int value;

    public zzaj(int value) {
        this.value = value;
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
