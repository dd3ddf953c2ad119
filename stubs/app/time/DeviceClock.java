/*
 * Stand-in for the Play services clock (DefaultClock) of the shrunk build: wall and elapsed time of the device.
 */
package app.time;

import android.os.SystemClock;

public class DeviceClock implements Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
