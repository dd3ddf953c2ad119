/*
 * Stand-in for DivKit companion constants (shrunk name) that TypedValueParser reads with. The first
 * commit gives no values: strings and lists must be non-empty; defaults are empty objects and
 * VISIBLE.
 */
package app.json.parser;

import java.util.List;

import org.json.JSONObject;

import expressions.Expression;
import expressionutil.Expressions;
import kotlin.jvm.functions.Function1;

public final class Defaults {
    public static final Border BORDER_DEFAULT_VALUE = new Border(new JSONObject());
    public static final Stroke STROKE_DEFAULT_VALUE = new Stroke(new JSONObject());
    public static final ValueValidator FILL_LIST_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator FORMAT_LIST_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator ITEM_LIST_VALIDATOR = value -> !((List) value).isEmpty();
    public static final Expression PLACEHOLDER_VIEW_DEFAULT_VALUE = Expressions.constant(PlaceholderView.VISIBLE);
    public static final Function1 PLACEHOLDER_VIEW_TYPE = ViewTypeMatcher.MATCHER_9;
    public static final StringValidator TYPE_0_VALIDATOR = value -> !((String) value).isEmpty();
    public static final StringValidator TYPE_3_VALIDATOR = value -> !((String) value).isEmpty();

    private Defaults() {
    }
}
