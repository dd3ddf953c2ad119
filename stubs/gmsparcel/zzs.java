/*
 * Stand-in for the parcel form of com.google.android.gms.common.zzs: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zzs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(18);

    public final String packageName;
    public final IBinder binder;
    public final boolean first;
    public final boolean second;

    public zzs(String packageName, IBinder binder, boolean first, boolean second) {
        this.packageName = packageName;
        this.binder = binder;
        this.first = first;
        this.second = second;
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
