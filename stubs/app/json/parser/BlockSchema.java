/*
 * Stand-in for a DivKit data class's companion constants (shrunk name) that PropertyParser reads
 * with: defaults, validators and the mode type helper. The first commit gives no values: numbers
 * must be non-negative, defaults are false / zero / an empty setting.
 */
package app.json.parser;

import org.json.JSONObject;

import expressions.Expression;
import expressionutil.Expressions;
import kotlin.jvm.functions.Function1;

public final class BlockSchema {
    public static final Expression BOOLEAN_DEFAULT = Expressions.constant(Boolean.FALSE);
    public static final Expression DOUBLE_DEFAULT = Expressions.constant(0.0d);
    public static final Expression INTEGER_DEFAULT = Expressions.constant(0L);
    public static final BlockValidator INTEGER_VALIDATOR = value -> ((Number) value).longValue() >= 0;
    public static final BlockValidator OPTIONAL_INTEGER_VALIDATOR = value -> ((Number) value).longValue() >= 0;
    public static final Function1 MODE_HELPER = value -> value instanceof ItemMode;
    public static final BlockSetting SETTING_DEFAULT = new BlockSetting(new JSONObject());

    private BlockSchema() {
    }
}
