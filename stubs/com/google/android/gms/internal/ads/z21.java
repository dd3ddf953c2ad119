/* Stand-in for a GMA-bundled Tink interface (shrunk name): serializes parameters as a key template. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface z21 {
    j31 s(com.bumptech.glide.f_2 parameters) throws GeneralSecurityException;
}
