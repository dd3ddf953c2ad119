/* Stand-in for a GMA-bundled Tink class (shrunk name): maps a key's output prefix to the AES-EAX variant, as q11 does. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class l11 {
    public static b11 a(u61 prefix) throws GeneralSecurityException {
        return q11.a(prefix);
    }
}
