/* Stand-in for DivKit's template creator (shrunk name): ROTATION builds a RotationTemplate from (env, json). */
package app.json.parser;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import parsing.ParsingContext;

public final class TemplateFactory implements Function2<Object, Object, Object> {
    public static final TemplateFactory ROTATION = new TemplateFactory();

    private TemplateFactory() {
    }

    @Override
    public Object invoke(Object env, Object json) {
        return new RotationTemplate((ParsingContext) env, (JSONObject) json);
    }
}
