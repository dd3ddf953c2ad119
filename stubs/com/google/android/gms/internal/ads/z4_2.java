/* Stand-in for a Google Mobile Ads internal event listener (obfuscated name; the ad SDK is not rebuilt). */
package com.google.android.gms.internal.ads;

public interface z4_2 {
    void a(b5_2 event);
}
