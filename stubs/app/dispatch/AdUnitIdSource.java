/*
 * Stand-in for an obfuscated Play services class: its checks are
 * com.google.android.gms.common.internal.Preconditions, to which they hand on.
 */
package app.dispatch;

import com.google.android.gms.common.internal.Preconditions;

public class AdUnitIdSource {
    /** Cached answer of the ads JS-support probe; null until probed. */
    public static Boolean scriptSupport;

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void checkState(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }
}
