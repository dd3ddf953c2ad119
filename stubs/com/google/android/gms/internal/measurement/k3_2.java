/*
 * Stand-in for an obfuscated class of the shrunk build where R8 merged several small classes: an analytics
 * event interceptor, the consent form's builder (d, e) and, with kind 20, the asset-pack service's check that a
 * session bundle names a session (call()).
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

    @Override
    public Object call() {
        return e instanceof Bundle && ((Bundle) e).containsKey("session_id");
    }
}
