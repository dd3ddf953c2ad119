/* Stand-in for a Google Mobile Ads internal event (obfuscated name; the ad SDK is not rebuilt). */
package com.google.android.gms.internal.ads;

public class b5_2 {
}
