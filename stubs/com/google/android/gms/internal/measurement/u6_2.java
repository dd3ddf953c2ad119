/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): a supplier of a flag set; d holds the
 * main set and j() gives it.
 */
package com.google.android.gms.internal.measurement;

public final class u6_2 {
    public static final u6_2 d = new u6_2(new w6_2());
    private final Object value;

    public u6_2(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
