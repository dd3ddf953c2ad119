/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

/** Time capping: an interval in milliseconds counted from the last event's timestamp. */
public final class x1_2 {
    public final long a;
    public long b;
    public final boolean d;

    public x1_2(long intervalMillis, long lastTimestamp, boolean flag) {
        this.a = intervalMillis;
        this.b = lastTimestamp;
        this.d = flag;
    }

    /** Restarts the interval from now. */
    public void c() {
        b = System.currentTimeMillis();
    }
}
