/* Stand-in for the type helpers TypedValueParser passes (shrunk name): the boolean, integer and double helpers its converters pair with. */
package json;

import kotlin.jvm.functions.Function1;
import parser.TypeHelpers;

public final class ReadFlags {
    public static final Function1 EXPRESSION_TYPE = TypeHelpers.BOOLEAN;
    public static final Function1 VALIDATED_EXPRESSION_TYPE = TypeHelpers.INTEGER;
    public static final Function1 VALIDATED_DEFAULTED_EXPRESSION_TYPE = TypeHelpers.DOUBLE;

    private ReadFlags() {
    }
}
