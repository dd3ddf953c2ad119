/* Stand-in for a GMA-bundled Tink class (shrunk name): parameters serialized as a key template b. */
package com.google.android.gms.internal.ads;

public final class j31 {
    public final d61 b;

    public j31(d61 b) {
        this.b = b;
    }
}
