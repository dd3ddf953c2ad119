/* Stand-in for a GMA-bundled Tink class (shrunk name): the parameters' variants b (TINK), c (CRUNCHY), d (NO_PREFIX). */
package com.google.android.gms.internal.ads;

public final class b11 {
    public static final b11 b = new b11("TINK");
    public static final b11 c = new b11("CRUNCHY");
    public static final b11 d = new b11("NO_PREFIX");
    private final String name;

    private b11(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
