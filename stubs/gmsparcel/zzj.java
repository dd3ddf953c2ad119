/*
 * Stand-in for the parcel form of com.google.android.gms.common.internal.zzj: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public class zzj implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(2);

    public final Bundle bundle;
    public final Feature[] features;
    public final int value;
    public final ConnectionTelemetryConfiguration configuration;

    public zzj(Bundle bundle, Feature[] features, int value, ConnectionTelemetryConfiguration configuration) {
        this.bundle = bundle;
        this.features = features;
        this.value = value;
        this.configuration = configuration;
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
