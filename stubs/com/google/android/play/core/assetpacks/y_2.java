/* Stand-in for an obfuscated Play asset-delivery class of the shrunk build: one kind of extraction task. */
package com.google.android.play.core.assetpacks;

import com.google.android.gms.internal.ads.h21;

public class y_2 extends h21 {
    public y_2(int sessionId) {
        super(sessionId);
    }
}
