/* Stand-in for the type helpers TypedValueParser passes (shrunk name): the boolean, integer and double helpers its converters pair with. */
package json;

import functions.SingleArgFunction;
import parser.TypeHelpers;

public final class ReadFlags {
    public static final SingleArgFunction EXPRESSION_TYPE = TypeHelpers.BOOLEAN;
    public static final SingleArgFunction VALIDATED_EXPRESSION_TYPE = TypeHelpers.INTEGER;
    public static final SingleArgFunction VALIDATED_DEFAULTED_EXPRESSION_TYPE = TypeHelpers.DOUBLE;

    private ReadFlags() {
    }
}
