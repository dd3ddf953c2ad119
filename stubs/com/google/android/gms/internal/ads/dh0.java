/* Stand-in for a GMA-bundled Tink class (shrunk name): secret key bytes, t() copies them. */
package com.google.android.gms.internal.ads;

public final class dh0 {
    public static byte[] t(byte[] bytes) {
        return bytes.clone();
    }
}
