/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): d.c supplies the remote-config flag set.
 */
package com.google.android.gms.internal.measurement;

public final class d7_2 {
    public static final d7_2 d = new d7_2();
    public final u6_2 c = new u6_2(new e7_2());
}
