/*
 * Stand-in for the parcel form of com.google.android.gms.common.zzq: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(17);

    public final int first;
    public final int second;
    public final String text;
    public final boolean flag;

    public zzq(int first, int second, String text, boolean flag) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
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
