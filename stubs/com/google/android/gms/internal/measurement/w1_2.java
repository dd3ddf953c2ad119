/*
 * Stand-in for an obfuscated analytics remote-config message (shrunk build): the cache entry it carries.
 */
package com.google.android.gms.internal.measurement;

public class w1_2 {
    public final f0_2 entry;

    public w1_2(f0_2 entry) {
        this.entry = entry;
    }
}
