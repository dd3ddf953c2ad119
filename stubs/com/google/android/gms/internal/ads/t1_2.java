/* Stand-in for the analytics SDK's session tracker (obfuscated name): it records the elapsed time it is advanced to. */
package com.google.android.gms.internal.ads;

public class t1_2 {
    /** The component checked before the tracker is advanced. */
    public final Object e;
    public long elapsedTime;

    public t1_2(Object e) {
        this.e = e;
    }

    public boolean e(long elapsedTime, boolean force, boolean background) {
        this.elapsedTime = elapsedTime;
        return true;
    }
}
