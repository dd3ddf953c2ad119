/* Stand-in for Play asset delivery's extraction service (obfuscated name): g its session state, h its extractor. */
package com.google.android.play.core.assetpacks;

public class l_2 {
    public final l0_2 g;
    public final b0_2 h;
    public boolean started;

    public l_2(l0_2 g, b0_2 h) {
        this.g = g;
        this.h = h;
    }

    public void b() {
        started = true;
    }
}
