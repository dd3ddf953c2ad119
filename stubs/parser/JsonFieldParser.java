/* Stand-in for DivKit's JsonParser optional reads under a second shrunk name: each hands on to json.JsonReader. */
package parser;

import java.util.List;

import org.json.JSONObject;

import app.json.parser.ValueValidator;
import expressions.Expression;
import json.JsonReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import logging.ErrorLogger;
import parsing.ParsingContext;

public final class JsonFieldParser {
    private JsonFieldParser() {
    }

    public static Expression readExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger,
                                            Function1 typeHelper) {
        return JsonReader.readOptionalExpression(json, key, converter, logger, typeHelper);
    }

    public static Expression readExpressionOrDefault(JSONObject json, String key, Function1 converter,
                                                     ErrorLogger logger, Expression fallback, Function1 typeHelper) {
        return JsonReader.readExpressionWithDefault(json, key, converter, logger, fallback, typeHelper);
    }

    public static Expression readValidatedExpression(JSONObject json, String key, Function1 converter,
                                                     ValueValidator validator, ErrorLogger logger, Function1 typeHelper) {
        return JsonReader.readValidatedExpressionWithDefault(json, key, converter, validator, logger, null, typeHelper);
    }

    public static Expression readValidatedExpressionOrDefault(JSONObject json, String key, Function1 converter,
                                                              ValueValidator validator, ErrorLogger logger,
                                                              Expression fallback, Function1 typeHelper) {
        return JsonReader.readValidatedExpressionWithDefault(json, key, converter, validator, logger, fallback, typeHelper);
    }

    public static Object readObject(JSONObject json, String key, Function2 creator, ErrorLogger logger, ParsingContext env) {
        return JsonReader.readOptionalObject(json, key, creator, logger, env);
    }

    public static List readList(JSONObject json, String key, Function2 creator, ValueValidator validator,
                                ErrorLogger logger, ParsingContext env) {
        return JsonReader.readObjectList(json, key, creator, validator, logger, env);
    }
}
