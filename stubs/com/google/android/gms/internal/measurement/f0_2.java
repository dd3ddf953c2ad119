/*
 * Stand-in for an obfuscated analytics config entry (shrunk build): a named value.
 */
package com.google.android.gms.internal.measurement;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
