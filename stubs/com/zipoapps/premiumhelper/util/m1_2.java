/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

import java.util.Objects;

/** Successful result holding its value. */
public class m1_2 extends n1_2 {
    public final Object b;

    public m1_2(Object value) {
        this.b = value;
    }

    public final Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && Objects.equals(b, ((m1_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Success(value=" + b + ")";
    }
}
