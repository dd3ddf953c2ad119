/*
 * Stand-in for DivKit's pivot template (shrunk name): reads the double "value" of a pivot object
 * and resolves to a percentage pivot, taking the value from the data when the template has none.
 * PROVIDER gives its (env, json) creator.
 */
package app.json.parser;

import org.json.JSONObject;

import androidx.lifecycle.s0_2;
import expressions.Expression;
import json.JsonReader;
import parser.TypeHelpers;
import parsing.JsonEntity;
import parsing.JsonTemplate;
import parsing.ParsingContext;
import providers.CreatorProvider;

public final class PivotTemplate implements JsonTemplate {
    public static final CreatorProvider PROVIDER = () -> (env, json) -> new PivotTemplate((ParsingContext) env, (JSONObject) json);

    public final Expression value;

    public PivotTemplate(ParsingContext env, JSONObject json) {
        this.value = JsonReader.readOptionalExpression(json, "value", s0_2.y, env.logger(), TypeHelpers.DOUBLE);
    }

    @Override
    public JsonEntity resolve(ParsingContext env, JSONObject data) {
        Expression resolved = value != null ? value
                : JsonReader.readOptionalExpression(data, "value", s0_2.y, env.logger(), TypeHelpers.DOUBLE);
        return new PercentagePivot(new PivotPercentage(resolved));
    }
}
