/* Stand-in for an obfuscated Material text-field class of the shrunk build: d is the dropdown end-icon delegate. */
package com.google.android.material.textfield;

public class i_2 {
    public final Object d;

    public i_2(Object d) {
        this.d = d;
    }
}
