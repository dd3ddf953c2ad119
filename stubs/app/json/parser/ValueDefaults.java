/* Stand-in for DivKit companion constants (shrunk name) that TypedValueParser reads with; placeholder values (first constant, false, non-negative). */
package app.json.parser;

import expressions.Expression;
import expressionutil.Expressions;
import kotlin.jvm.functions.Function1;

public final class ValueDefaults {
    public static final Expression ALIGN_DEFAULT_VALUE = Expressions.constant(Align.LEFT);
    public static final Function1 ALIGN_TYPE = value -> value instanceof Align;
    public static final Expression MODE_DEFAULT_VALUE = Expressions.constant(Mode.NONE);
    public static final Function1 MODE_TYPE = value -> value instanceof Mode;
    public static final ValueValidator TYPE_19_VALIDATOR = value -> ((Number) value).longValue() >= 0;
    public static final Expression TYPE_23_DEFAULT_VALUE = Expressions.constant(Boolean.FALSE);

    private ValueDefaults() {
    }
}
