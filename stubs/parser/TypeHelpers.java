/* Stand-in for DivKit's TypeHelper constants (shrunk name): each answers whether a converted value has its type. */
package parser;

import kotlin.jvm.functions.Function1;

public final class TypeHelpers {
    public static final Function1 BOOLEAN = value -> value instanceof Boolean;
    public static final Function1 DOUBLE = value -> value instanceof Double;
    public static final Function1 INTEGER = value -> value instanceof Long;
    public static final Function1 STRING = value -> value instanceof String;

    private TypeHelpers() {
    }
}
