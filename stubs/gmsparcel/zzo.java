/*
 * Stand-in for the parcel form of com.google.android.gms.common.zzo: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zzo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(16);

    public final String packageName;
    public final boolean first;
    public final boolean second;
    public final IBinder binder;
    public final boolean third;

    public zzo(String packageName, boolean first, boolean second, IBinder binder, boolean third) {
        this.packageName = packageName;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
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
