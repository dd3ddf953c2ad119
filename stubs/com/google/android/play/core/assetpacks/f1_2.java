/* Stand-in for Play asset delivery's installed-pack scan (obfuscated name): its storage, pack manager and executor. */
package com.google.android.play.core.assetpacks;

import java.util.concurrent.Executor;

import providers.LazyProvider;

public class f1_2 {
    /** The scan's logger. */
    public static final o_2.Logger e = new o_2.Logger();
    public final o_2 a;
    public final LazyProvider<k1_2> b;
    public final LazyProvider<Executor> d;

    public f1_2(o_2 a, LazyProvider<k1_2> b, LazyProvider<Executor> d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
