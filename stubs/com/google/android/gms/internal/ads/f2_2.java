/* Stand-in for a GMA-bundled ExoPlayer extractor (shrunk name). The player is not rebuilt. */
package com.google.android.gms.internal.ads;

public final class f2_2 implements o_2 {
}
