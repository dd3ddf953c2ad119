/* Stand-in for DivKit companion constants (shrunk name) that TypedValueParser reads with; placeholder values (numbers non-negative, default zero). */
package app.json.parser;

import org.json.JSONObject;

import expressions.Expression;
import expressionutil.Expressions;
import kotlin.jvm.functions.Function1;

public final class Constants {
    public static final Function1 CONTROL_VIEW_TYPE = ViewTypeMatcher.MATCHER_0;
    public static final Function1 ELEMENT_VIEW_TYPE = ViewTypeMatcher.MATCHER_1;
    public static final Transform TRANSFORM_DEFAULT_VALUE = new Transform(new JSONObject());
    public static final Expression TYPE_29_DEFAULT_VALUE = Expressions.constant(0.0d);
    public static final ValueValidator TYPE_29_VALIDATOR = value -> ((Number) value).doubleValue() >= 0;

    private Constants() {
    }
}
