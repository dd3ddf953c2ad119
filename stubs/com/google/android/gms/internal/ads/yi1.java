/* Stand-in for a GMA-bundled ExoPlayer class (shrunk name): a media codec's info; a is its name. */
package com.google.android.gms.internal.ads;

public final class yi1 {
    public final String a;

    public yi1(String a) {
        this.a = a;
    }
}
