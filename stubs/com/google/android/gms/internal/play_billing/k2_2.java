/* Stand-in for a Play Billing internal class (shrunk name; billing is not rebuilt): b() gives the value it holds. */
package com.google.android.gms.internal.play_billing;

public class k2_2 {
    private final Object value;

    public k2_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
