/* Stand-in for a GMA-bundled ExoPlayer interface (shrunk name): scores a media codec (a_7). */
package com.google.android.gms.internal.ads;

public interface jj1 {
    int a_7(Object item);
}
