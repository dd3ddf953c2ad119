/* Stand-in for a GMA-bundled Tink class (shrunk name): the HMAC hash types b..f (SHA1, SHA224, SHA256, SHA384, SHA512). */
package com.google.android.gms.internal.ads;

public final class a11 {
    public static final a11 b = new a11("SHA1");
    public static final a11 c = new a11("SHA224");
    public static final a11 d = new a11("SHA256");
    public static final a11 e = new a11("SHA384");
    public static final a11 f = new a11("SHA512");
    private final String name;

    private a11(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
