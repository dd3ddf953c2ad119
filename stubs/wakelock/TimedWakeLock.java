/* Stand-in for the Play services wake-lock wrapper (shrunk build): a counted wake lock over PowerManager. */
package wakelock;

import android.os.PowerManager;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public final PowerManager.WakeLock wakeLock;
    public int refCount;

    public TimedWakeLock(PowerManager.WakeLock wakeLock, String tag) {
        this.wakeLock = wakeLock;
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return refCount > 0;
        }
    }

    public void acquire() {
        synchronized (lock) {
            if (refCount++ == 0) {
                wakeLock.acquire();
            }
        }
    }

    /** Releases one count; the last one releases the system lock. */
    public void release() {
        synchronized (lock) {
            if (refCount > 0 && --refCount == 0 && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }

    /** Drops every count and the system lock. */
    public void forceRelease() {
        synchronized (lock) {
            refCount = 0;
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
