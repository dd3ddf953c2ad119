/* Stand-in for a GMA-bundled Tink class (shrunk name): a key serialized as a type URL a, value c, output prefix e and id f. */
package com.google.android.gms.internal.ads;

public final class i31 implements k31 {
    public final String a;
    public final Object c;
    public final u61 e;
    public final Integer f;

    public i31(String a, Object c, u61 e, Integer f) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
