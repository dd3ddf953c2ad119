/*
 * Stand-in for the parcel form of com.google.android.gms.common.internal.BinderWrapper: play-services-basement
 * keeps its Parcel constructor private, so the first commit's creator builds this one, which holds the binder
 * read from the parcel.
 */
package gmsparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(1);

    public final IBinder binder;

    public BinderWrapper(Parcel parcel) {
        this.binder = parcel.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
