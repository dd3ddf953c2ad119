/*
 * Stand-in for an obfuscated class of the analytics SDK (shrunk build): its flag set. Flag is a named flag with
 * its default value, which b() returns (no flag service here).
 */
package com.google.android.gms.internal.measurement;

public class w6_2 {
    public static final Flag t = new Flag("measurement.session_timeout_millis", 1800000L);
    public static final Flag J = new Flag("measurement.upload.interval_millis", 3600000L);
    /** A long flag that a supplier in app.support.MultiHandler reads. */
    public static final Flag f = new Flag("measurement.long_flag_f", 0L);

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object b() {
            return defaultValue;
        }
    }
}
