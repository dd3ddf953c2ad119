/* Stand-in for a GMA-bundled ExoPlayer interface (shrunk name): a media extractor. The player is not rebuilt. */
package com.google.android.gms.internal.ads;

public interface o_2 {
}
