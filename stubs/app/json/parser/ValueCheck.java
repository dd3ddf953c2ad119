/* Stand-in for a DivKit generated validator (shrunk name): DEFAULT accepts non-negative numbers. */
package app.json.parser;

public final class ValueCheck {
    public static final ValueValidator DEFAULT = value -> ((Number) value).longValue() >= 0;

    private ValueCheck() {
    }
}
