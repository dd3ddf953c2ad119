/*
 * Stand-in for DivKit's JsonParser (shrunk name): reads one field of a JSONObject. A value is
 * converted, checked by the type helper (a function answering Boolean) and the validator; objects
 * are built by a creator (env, json). Required reads (readValue, readObject, readExpression,
 * readValidatedExpression) throw IllegalArgumentException on a missing or bad value; the others
 * report a bad value to the logger and give null, or the default that the caller passes.
 */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json.parser.ValueValidator;
import expressionutil.Expressions;
import expressions.Expression;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import logging.ErrorLogger;
import parsing.ParsingContext;

/**
 * Each public read goes through one of four private helpers: read for single values, expression
 * for wrapped values, object for nested objects and list for arrays. A required read throws on a
 * missing or bad value; an optional one logs through the logger the caller passes and gives null
 * or its fallback.
 */
public final class JsonReader {
    public static final Function1 DEFAULT_CONVERTER = value -> value;
    public static final ValueValidator DEFAULT_VALIDATOR = value -> true;

    private JsonReader() {
    }

    private static Object read(JSONObject json, String key, Function1 converter, ValueValidator validator,
                               ErrorLogger logger, Function1 typeHelper, boolean required) {
        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            if (required) {
                // Errors here are IllegalArgumentException, where DivKit's JsonParser throws its
                // own ParsingException.
                throw new IllegalArgumentException("Value for key '" + key + "' is missing");
            }
            return null;
        }
        Object value = converter.invoke(raw);
        if (value == null || (typeHelper != null && !Boolean.TRUE.equals(typeHelper.invoke(value)))
                || !validator.isValid(value)) {
            IllegalArgumentException error = new IllegalArgumentException("Value '" + raw + "' for key '" + key + "' is not valid");
            if (required) {
                throw error;
            }
            logger.logError(error);
            return null;
        }
        return value;
    }

    private static Expression expression(JSONObject json, String key, Function1 converter, ValueValidator validator,
                                         ErrorLogger logger, Expression fallback, Function1 typeHelper, boolean required) {
        Object value = read(json, key, converter, validator, logger, typeHelper, required);
        // Any value that passes becomes a constant expression. DivKit instead turns a string
        // holding an @{...} expression into an evaluated expression, while here such a string is
        // never parsed.
        return value == null ? fallback : Expressions.constant(value);
    }

    private static Object object(JSONObject json, String key, Function2 creator, ErrorLogger logger,
                                 ParsingContext env, boolean required) {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            if (required) {
                throw new IllegalArgumentException("Object for key '" + key + "' is missing");
            }
            return null;
        }
        try {
            return creator.invoke(env, child);
        } catch (RuntimeException error) {
            if (required) {
                throw error;
            }
            logger.logError(error);
            return null;
        }
    }

    private static List list(JSONObject json, String key, Function1 item, ValueValidator validator, ErrorLogger logger) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List values = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            try {
                Object value = item.invoke(array.opt(i));
                if (value != null) {
                    values.add(value);
                } else {
                    logger.logError(new IllegalArgumentException("Item " + i + " of '" + key + "' is not valid"));
                }
            } catch (RuntimeException error) {
                logger.logError(error);
            }
        }
        if (!validator.isValid(values)) {
            logger.logError(new IllegalArgumentException("List for key '" + key + "' is not valid"));
            return null;
        }
        return values;
    }

    public static Object readValue(JSONObject json, String key, Function1 converter, ValueValidator validator) {
        return read(json, key, converter, validator, null, null, true);
    }

    public static Object readOptionalValue(JSONObject json, String key, Function1 converter, ValueValidator validator,
                                           ErrorLogger logger) {
        return read(json, key, converter, validator, logger, null, false);
    }

    public static Expression readExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger,
                                            Function1 typeHelper) {
        return expression(json, key, converter, DEFAULT_VALIDATOR, logger, null, typeHelper, true);
    }

    public static Expression readValidatedExpression(JSONObject json, String key, Function1 converter,
                                                     ValueValidator validator, ErrorLogger logger, Function1 typeHelper) {
        return expression(json, key, converter, validator, logger, null, typeHelper, true);
    }

    public static Expression readOptionalExpression(JSONObject json, String key, Function1 converter, ErrorLogger logger,
                                                    Function1 typeHelper) {
        return expression(json, key, converter, DEFAULT_VALIDATOR, logger, null, typeHelper, false);
    }

    public static Expression readExpressionWithDefault(JSONObject json, String key, Function1 converter,
                                                       ErrorLogger logger, Expression fallback, Function1 typeHelper) {
        return expression(json, key, converter, DEFAULT_VALIDATOR, logger, fallback, typeHelper, false);
    }

    public static Expression readValidatedExpressionWithDefault(JSONObject json, String key, Function1 converter,
                                                                ValueValidator validator, ErrorLogger logger,
                                                                Expression fallback, Function1 typeHelper) {
        return expression(json, key, converter, validator, logger, fallback, typeHelper, false);
    }

    public static Object readObject(JSONObject json, String key, Function2 creator, ParsingContext env) {
        return object(json, key, creator, env.logger(), env, true);
    }

    public static Object readOptionalObject(JSONObject json, String key, Function2 creator, ErrorLogger logger,
                                            ParsingContext env) {
        return object(json, key, creator, logger, env, false);
    }

    public static List readObjectList(JSONObject json, String key, Function2 creator, ValueValidator validator,
                                      ErrorLogger logger, ParsingContext env) {
        return list(json, key, item -> item instanceof JSONObject ? creator.invoke(env, item) : null, validator, logger);
    }

    public static List readValueList(JSONObject json, String key, Function1 converter, ValueValidator validator,
                                     ErrorLogger logger) {
        return list(json, key, converter, validator, logger);
    }
}
