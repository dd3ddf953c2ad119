/* Stand-in for a GMA internal interface (shrunk name; ads are not rebuilt): J receives an ad error. */
package com.google.android.gms.internal.ads;

public interface i00 {
    void J(Object error);
}
