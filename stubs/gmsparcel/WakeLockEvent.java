/*
 * Stand-in for the parcel form of com.google.android.gms.common.stats.WakeLockEvent: play-services-basement keeps that class's
 * constructor (and fields) package-private, so the first commit's creator builds this one, which holds the
 * fields it passes in.
 */
package gmsparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Holds the wake-lock event fields as public finals, set once by the constructor.
 */
public class WakeLockEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.TypedParcelCreator(13);

    public final int versionCode;
    public final long timeMillis;
    public final int eventType;
    public final String wakeLockName;
    public final int wakeLockType;
    public final List callingPackages;
    public final String secondaryWakeLockName;
    public final long elapsedRealtime;
    public final int deviceState;
    public final String hostPackage;
    public final String codePackage;
    public final float beginPowerPercentage;
    public final long timeout;
    public final String tag;
    public final boolean acquiredWithTimeout;

    public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType, List callingPackages, String secondaryWakeLockName, long elapsedRealtime, int deviceState, String hostPackage, String codePackage, float beginPowerPercentage, long timeout, String tag, boolean acquiredWithTimeout) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.hostPackage = hostPackage;
        this.codePackage = codePackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.tag = tag;
        this.acquiredWithTimeout = acquiredWithTimeout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws instead of writing, unlike the Play services class, whose writeToParcel writes
        // its fields with SafeParcelWriter.
        throw new UnsupportedOperationException("stand-in: written with SafeParcelWriter by its caller");
    }
}
