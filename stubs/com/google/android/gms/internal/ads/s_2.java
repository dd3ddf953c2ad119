/* Stand-in for a GMA internal interface (shrunk name; ads are not rebuilt): a consumer of a load target. */
package com.google.android.gms.internal.ads;

public interface s_2 {
    void a(Object target);
}
