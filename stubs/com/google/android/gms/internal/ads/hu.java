/* Stand-in for a GMA-bundled Tink class (shrunk name): a key builder (d parameters, e key bytes, f id); l() builds. */
package com.google.android.gms.internal.ads;

public final class hu {
    public Object d;
    public Object e;
    public Object f;

    public hu(int unused) {
    }

    public v1.j0_2 l() {
        return new v1.j0_2(d, e, f);
    }
}
