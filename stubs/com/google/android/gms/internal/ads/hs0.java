/* Stand-in for a GMA-bundled ExoPlayer class (shrunk name): a is the device's SDK level. */
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class hs0 {
    public static final int a = Build.VERSION.SDK_INT;
}
