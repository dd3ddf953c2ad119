/* Stand-in for a Google Mobile Ads internal future source (obfuscated name; the ad SDK is not rebuilt). */
package com.google.android.gms.internal.ads;

public interface vy0 {
    nz0 j_4();
}
