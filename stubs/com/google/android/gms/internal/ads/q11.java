/* Stand-in for a GMA-bundled Tink class (shrunk name): maps a key's output prefix to the AES-GCM variant. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class q11 {
    public static b11 a(u61 prefix) throws GeneralSecurityException {
        if (prefix == u61.TINK) {
            return b11.b;
        } else if (prefix == u61.CRUNCHY) {
            return b11.c;
        } else if (prefix == u61.RAW) {
            return b11.d;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
    }
}
