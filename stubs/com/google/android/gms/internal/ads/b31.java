/* Stand-in for a GMA-bundled Tink interface (shrunk name): parses a key from its serialization. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface b31 {
    v1.j0_2 p(k31 serialization) throws GeneralSecurityException;
}
