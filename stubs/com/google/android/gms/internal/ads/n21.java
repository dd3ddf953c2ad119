/* Stand-in for a GMA-bundled Tink interface (shrunk name): parses parameters from a key template. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface n21 {
    com.bumptech.glide.f_2 t(j31 serialization) throws GeneralSecurityException;
}
