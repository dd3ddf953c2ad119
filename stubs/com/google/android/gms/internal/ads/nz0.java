/* Stand-in for a Google Mobile Ads internal future (obfuscated name; the ad SDK is not rebuilt). */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class nz0 extends CompletableFuture<Object> {
}
