/*
 * Stand-in for a DivKit data class's companion constants (shrunk name) that PropertyParser reads
 * with: defaults, validators and enum type helpers. The first commit gives no values: numbers must
 * be non-negative, lists non-empty; defaults are zero, the first enum constant or an empty object.
 */
package app.json.parser;

import java.util.List;

import org.json.JSONObject;

import expressions.Expression;
import expressionutil.Expressions;
import kotlin.jvm.functions.Function1;

public final class ItemSchema {
    public static final ValueValidator CHILDREN_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator ENTRIES_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator SECONDARY_ENTRIES_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator EXTENSIONS_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ValueValidator RULES_VALIDATOR = value -> !((List) value).isEmpty();
    public static final ItemValueValidator DEFAULT_INTEGER_VALIDATOR = value -> ((Number) value).longValue() >= 0;
    public static final ValueValidator INTEGER_VALIDATOR = value -> ((Number) value).longValue() >= 0;
    public static final ItemValidator DOUBLE_VALIDATOR = value -> ((Number) value).doubleValue() >= 0;
    public static final Expression DOUBLE_DEFAULT = Expressions.constant(0.0d);
    public static final Expression INTEGER_DEFAULT = Expressions.constant(0L);
    public static final Function1 KIND_HELPER = value -> value instanceof ItemKind;
    public static final Function1 VARIANT_HELPER = value -> value instanceof ItemVariant;
    public static final Function1 MODE_HELPER = value -> value instanceof ItemMode;
    public static final Function1 PLACEMENT_HELPER = value -> value instanceof ItemPlacement;
    public static final Function1 SCALE_HELPER = value -> value instanceof ItemScale;
    public static final Expression MODE_DEFAULT = Expressions.constant(ItemMode.NORMAL);
    public static final Expression PLACEMENT_DEFAULT = Expressions.constant(ItemPlacement.START);
    public static final Expression SCALE_DEFAULT = Expressions.constant(ItemScale.FILL);
    public static final ItemOption OPTION_DEFAULT = new ItemOption(new JSONObject());
    public static final ItemSetting SETTING_DEFAULT = new ItemSetting(new JSONObject());
    public static final ItemState STATE_DEFAULT = new ItemState(new JSONObject());
    public static final ItemStyle STYLE_DEFAULT = new ItemStyle(new JSONObject());

    private ItemSchema() {
    }
}
