/* Stand-in for a Play services API client (obfuscated name; not rebuilt): it records its connection state. */
package com.google.android.gms.common.api.internal;

public class e_2 {
    public boolean connected;
    public int suspendCause;

    /** The connection was suspended for cause. */
    public void M(int cause) {
        connected = false;
        suspendCause = cause;
    }

    /** The connection is up. */
    public void N() {
        connected = true;
    }
}
