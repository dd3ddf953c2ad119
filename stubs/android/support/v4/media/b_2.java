/*
 * Stand-in for an obfuscated string helper of the shrunk build (Kotlin string templates).
 */
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** message + value */
    public static String e(String message, int value) {
        return message + value;
    }

    /** builder + value + suffix */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Kotlin's "unreachable" cast helper: fails for any value. */
    public static void v(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
