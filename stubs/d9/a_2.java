/*
 * Stand-in for the ISO-8601 helpers of gson's ISO8601Utils (shrunk build), which are private there: the UTC
 * zone, a digit-run parser and a character check.
 */
package d9;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");

    private a_2() {
    }

    /** The decimal number in value[begin, end); NumberFormatException when a character is no digit. */
    public static int b(int begin, int end, String value) {
        if (begin < 0 || end > value.length() || begin > end) {
            throw new NumberFormatException(value);
        }
        int result = 0;
        for (int i = begin; i < end; i++) {
            int digit = Character.digit(value.charAt(i), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + value.substring(begin, end));
            }
            result = result * 10 + digit;
        }
        return result;
    }

    /** Whether value has the character expected at offset. */
    public static boolean a(String value, int offset, char expected) {
        return offset < value.length() && value.charAt(offset) == expected;
    }
}
