/* Stand-in for a GMA internal interface (shrunk name; ads are not rebuilt): supplies a default value. */
package com.google.android.gms.internal.ads;

public interface pj {
    Object i();
}
