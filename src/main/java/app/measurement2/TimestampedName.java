/*
 * Pairs a name with the SystemClock.elapsedRealtime reading taken at construction, a monotonic
 * time since boot that wall-clock changes do not move.
 */
package app.measurement2;

import android.os.SystemClock;

import app.time.DeviceClock;

public final class TimestampedName {
    public final String name;
    public final long startTime;

    public TimestampedName(ClockSource clockSource, String str) {
        this.name = str;
        // fails fast when no clock is available
        ((DeviceClock) clockSource.getClock()).getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
