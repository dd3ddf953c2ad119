/* Stand-in for an obfuscated Material text-field class of the shrunk build: b is the end-icon delegate it serves. */
package com.google.android.material.textfield;

public class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
