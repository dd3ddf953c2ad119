/* Stand-in for an obfuscated Play asset-delivery class of the shrunk build: one kind of extraction task. */
package com.google.android.play.core.assetpacks;

import com.google.android.gms.internal.ads.h21;

public class c1_2 extends h21 {
    public c1_2(int sessionId) {
        super(sessionId);
    }
}
