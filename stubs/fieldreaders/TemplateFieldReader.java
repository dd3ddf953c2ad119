/*
 * Stand-in for DivKit's JsonTemplateParser (shrunk name): reads a template's field for a key, an
 * object through its creator or an expression. With no value the parent field is kept, if given.
 */
package fieldreaders;

import org.json.JSONObject;

import fields.TemplateField;
import json.JsonReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import logging.ErrorLogger;
import parsing.ParsingContext;

public final class TemplateFieldReader {
    private TemplateFieldReader() {
    }

    private static TemplateField field(Object value, TemplateField parent) {
        return value == null && parent != null ? parent : new TemplateField(value);
    }

    public static TemplateField readField(JSONObject json, String key, boolean overridable, TemplateField parent,
                                          Function2 creator, ErrorLogger logger, ParsingContext env) {
        return field(JsonReader.readOptionalObject(json, key, creator, logger, env), parent);
    }

    public static TemplateField readExpressionField(JSONObject json, String key, boolean overridable,
                                                    TemplateField parent, Function1 converter, ErrorLogger logger,
                                                    Function1 typeHelper) {
        return field(JsonReader.readOptionalExpression(json, key, converter, logger, typeHelper), parent);
    }
}
