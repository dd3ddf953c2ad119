/*
 * Stand-in for DivKit's JSON value converters (shrunk name): x keeps strings, y turns a number into
 * a Double, z into a Long, A turns a boolean (or the numbers 0 and 1) into a Boolean. A value that
 * does not convert gives null.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<Object, Object> {
    public static final s0_2 x = new s0_2(0);
    public static final s0_2 y = new s0_2(1);
    public static final s0_2 z = new s0_2(2);
    public static final s0_2 A = new s0_2(3);

    private final int kind;

    private s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value instanceof String ? value : null;
            case 1:
                return value instanceof Number ? (Object) ((Number) value).doubleValue() : null;
            case 2:
                return value instanceof Number ? (Object) ((Number) value).longValue() : null;
            default:
                if (value instanceof Boolean) {
                    return value;
                }
                if (value instanceof Number && (((Number) value).intValue() == 0 || ((Number) value).intValue() == 1)) {
                    return ((Number) value).intValue() == 1;
                }
                return null;
        }
    }
}
