/*
 * Stand-in for DivKit's template field readers (shrunk name), called as (key, json, env): PIVOT_X
 * and PIVOT_Y read a pivot object, ROTATION a double expression.
 */
package app.json.parser;

import org.json.JSONObject;

import androidx.lifecycle.s0_2;
import kotlin.jvm.functions.Function3;
import json.JsonReader;
import parser.TypeHelpers;
import parsing.ParsingContext;

public final class RotationReader implements Function3<Object, Object, Object, Object> {
    public static final RotationReader PIVOT_X = new RotationReader(false);
    public static final RotationReader PIVOT_Y = new RotationReader(false);
    public static final RotationReader ROTATION = new RotationReader(true);

    private final boolean rotation;

    private RotationReader(boolean rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object key, Object json, Object envObject) {
        ParsingContext env = (ParsingContext) envObject;
        if (rotation) {
            return JsonReader.readOptionalExpression((JSONObject) json, (String) key, s0_2.y, env.logger(), TypeHelpers.DOUBLE);
        }
        // Always builds a percentage pivot and never looks at a type field, unlike DivKit, whose
        // pivot reader picks a fixed or a percentage pivot by its type.
        return JsonReader.readOptionalObject((JSONObject) json, (String) key,
                (context, pivot) -> new PivotTemplate(env, (JSONObject) pivot).resolve(env, (JSONObject) pivot), env.logger(), env);
    }
}
