/* Stand-in for DivKit's TypeHelper constants (shrunk name): each answers whether a converted value has its type. */
package parser;

import functions.SingleArgFunction;

public final class TypeHelpers {
    public static final SingleArgFunction BOOLEAN = value -> value instanceof Boolean;
    public static final SingleArgFunction DOUBLE = value -> value instanceof Double;
    public static final SingleArgFunction INTEGER = value -> value instanceof Long;
    public static final SingleArgFunction STRING = value -> value instanceof String;

    private TypeHelpers() {
    }
}
