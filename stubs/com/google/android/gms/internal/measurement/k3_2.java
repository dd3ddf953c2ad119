/*
 * Stand-in for an obfuscated class of the shrunk build where R8 merged several small classes: an analytics
 * event interceptor, the consent form's builder (d, e) and, with kind 20, the asset-pack service's check that a
 * session bundle names a session (call()). As CardView's delegate (d background, e card) j() sets the shadow padding.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class k3_2 implements Callable<Object> {
    public Object d;
    public Object e;
    public final int kind;

    public k3_2(Object d, Object e, int kind) {
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** The card's shadow padding, as j() last set it. */
    public final android.graphics.Rect shadowPadding = new android.graphics.Rect();

    public void j(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
    }

    @Override
    public Object call() {
        return e instanceof Bundle && ((Bundle) e).containsKey("session_id");
    }
}
