/*
 * Turns a (key, JSON object, parsing environment) triple into one parsed field value, with the
 * integer held by each instance choosing how the field is read. invoke switches on that integer
 * and either reads an optional nested object inline or hands off to one of five helpers grouped by
 * result kind: text, link, expression, media item and list. Each helper switches on the same
 * integer again to pick its exact read. Most paths pass the three arguments to ErrorLogger before
 * handing the JSON, the key, a converter or creator, and usually the environment's logger to
 * JsonReader. Some paths replace a null result with a stored default while others return it
 * unchanged; instances carry no other state, so the shared constants can be reused across calls.
 */
package app.json.parser;

import java.util.List;

import org.json.JSONObject;

import environment.Logger;
import environment.ParsingEnvironment;
import expressions.Expression;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import json.JsonReader;
import json.ReadFlags;
import logging.ErrorLogger;

/**
 * Reads one field from a JSON object by key; the instance's type selects which field kind is read.
 */
public final class TypedValueParser extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared preset instances, one per supported type number. The number given to each constructor
     * is what invoke and the helper it calls both switch on, so TYPE_9 always takes the case 9
     * branches. A number with no case label, such as 29, falls to the default branches instead.
     */
    public static final TypedValueParser TYPE_0 = new TypedValueParser(0);
    public static final TypedValueParser TYPE_1 = new TypedValueParser(1);
    public static final TypedValueParser TYPE_2 = new TypedValueParser(2);
    public static final TypedValueParser TYPE_3 = new TypedValueParser(3);
    public static final TypedValueParser TYPE_4 = new TypedValueParser(4);
    public static final TypedValueParser TYPE_5 = new TypedValueParser(5);
    public static final TypedValueParser TYPE_6 = new TypedValueParser(6);
    public static final TypedValueParser TYPE_7 = new TypedValueParser(7);
    public static final TypedValueParser TYPE_8 = new TypedValueParser(8);
    public static final TypedValueParser TYPE_9 = new TypedValueParser(9);
    public static final TypedValueParser TYPE_10 = new TypedValueParser(10);
    public static final TypedValueParser TYPE_11 = new TypedValueParser(11);
    public static final TypedValueParser TYPE_12 = new TypedValueParser(12);
    public static final TypedValueParser TYPE_13 = new TypedValueParser(13);
    public static final TypedValueParser TYPE_15 = new TypedValueParser(15);
    public static final TypedValueParser TYPE_16 = new TypedValueParser(16);
    public static final TypedValueParser TYPE_17 = new TypedValueParser(17);
    public static final TypedValueParser TYPE_18 = new TypedValueParser(18);
    public static final TypedValueParser TYPE_19 = new TypedValueParser(19);
    public static final TypedValueParser TYPE_20 = new TypedValueParser(20);
    public static final TypedValueParser TYPE_21 = new TypedValueParser(21);
    public static final TypedValueParser TYPE_22 = new TypedValueParser(22);
    public static final TypedValueParser TYPE_23 = new TypedValueParser(23);
    public static final TypedValueParser TYPE_24 = new TypedValueParser(24);
    public static final TypedValueParser TYPE_26 = new TypedValueParser(26);
    public static final TypedValueParser TYPE_27 = new TypedValueParser(27);
    public static final TypedValueParser TYPE_28 = new TypedValueParser(28);
    public static final TypedValueParser TYPE_29 = new TypedValueParser(29);

    // Selects the field kind read by invoke().
    public final int type;

    /**
     * Passes arity 3 to the Kotlin Lambda base, matching the three-argument invoke required by
     * Function3. The int is stored as given, so any value is accepted, and one without a case
     * label falls through to the default branches.
     */
    public TypedValueParser(int i) {
        super(3);
        this.type = i;
    }

    /**
     * Casts the untyped arguments to a String key, a JSONObject and a ParsingEnvironment, so
     * passing other types throws ClassCastException before any read starts. Routing is two-step:
     * TYPE_12 reaches case 12 here, then parseOffset switches on 12 again and, having no label for
     * it, runs its default branch. Changing a case here without a matching label in the helper
     * therefore sends the value to that helper's default read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                return parseText((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 1:
                return parseMedia((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 2:
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                ParsingEnvironment env = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key, "key", json, "json", env, "env");
                // Reads the key as a nested object built by the Shape creator. Whatever
                // readOptionalObject returns, null included, goes back unchanged, because no
                // default is applied here, unlike cases 9, 18 and 26.
                Object directRead = JsonReader.readOptionalObject(json, key, Shape.Companion.getCreator(), env.getLogger(), env);
                return (Shape) directRead;
            case 3:
                return parseText((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 4:
                return parseMedia((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 5:
                return parseMedia((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 6:
                return parseList((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 7:
                return parseMedia((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 8:
                return parseMedia((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 9:
                String key2 = (String) obj;
                JSONObject json2 = (JSONObject) obj2;
                ParsingEnvironment env2 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key2, "key", json2, "json", env2, "env");
                Object directRead2 = JsonReader.readOptionalObject(json2, key2, Border.Companion.getCreator(), env2.getLogger(), env2);
                Border border = (Border) directRead2;
                // Replaces a null result with Defaults.BORDER_DEFAULT_VALUE, so this type hands
                // back the stored border rather than null. For example, a JSON object without the
                // key gives null from the read, and the default border is returned.
                return border == null ? Defaults.BORDER_DEFAULT_VALUE : border;
            case 10:
                String key3 = (String) obj;
                JSONObject json3 = (JSONObject) obj2;
                ParsingEnvironment env3 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key3, "key", json3, "json", env3, "env");
                Object directRead3 = JsonReader.readOptionalObject(json3, key3, Shadow.Companion.getCreator(), env3.getLogger(), env3);
                // Shadow result is returned as read, with no fallback for null.
                return (Shadow) directRead3;
            case 11:
                return parseOffset((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 12:
                return parseOffset((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 13:
                return parseList((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            // Types 14 and 25 both go to parseText, where 14 has its own label and 25 takes the
            // default branch; both run the same read.
            case 14:
                return parseText((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 15:
                return parseList((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 16:
                String key4 = (String) obj;
                JSONObject json4 = (JSONObject) obj2;
                ParsingEnvironment env4 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key4, "key", json4, "json", env4, "env");
                Object directRead4 = JsonReader.readOptionalObject(json4, key4, Fill.Companion.getCreator(), env4.getLogger(), env4);
                // Fill result is returned as read, so null reaches the caller.
                return (Fill) directRead4;
            case 17:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 18:
                String key5 = (String) obj;
                JSONObject json5 = (JSONObject) obj2;
                ParsingEnvironment env5 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key5, "key", json5, "json", env5, "env");
                Object directRead5 = JsonReader.readOptionalObject(json5, key5, Stroke.Companion.getCreator(), env5.getLogger(), env5);
                Stroke stroke = (Stroke) directRead5;
                // Null from the Stroke read becomes Defaults.STROKE_DEFAULT_VALUE, following the
                // same pattern as case 9.
                return stroke == null ? Defaults.STROKE_DEFAULT_VALUE : stroke;
            case 19:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 20:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 21:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 22:
                String key6 = (String) obj;
                JSONObject json6 = (JSONObject) obj2;
                ParsingEnvironment env6 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key6, "key", json6, "json", env6, "env");
                Object directRead6 = JsonReader.readOptionalObject(json6, key6, Gradient.Companion.getCreator(), env6.getLogger(), env6);
                // Gradient result is returned unchanged, null included.
                return (Gradient) directRead6;
            case 23:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 24:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 25:
                return parseText((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 26:
                String key7 = (String) obj;
                JSONObject json7 = (JSONObject) obj2;
                ParsingEnvironment env7 = (ParsingEnvironment) obj3;
                ErrorLogger.checkNotNull(key7, "key", json7, "json", env7, "env");
                Object directRead7 = JsonReader.readOptionalObject(json7, key7, Transform.Companion.getCreator(), env7.getLogger(), env7);
                Transform transform = (Transform) directRead7;
                // Falls back to Constants.TRANSFORM_DEFAULT_VALUE, which comes from Constants
                // rather than Defaults, when the Transform read yields null.
                return transform == null ? Constants.TRANSFORM_DEFAULT_VALUE : transform;
            case 27:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            case 28:
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
            default:
                // Reached by TYPE_29 and by any number without a label. parseValue's default
                // branch then performs a validated expression read with a default.
                return parseValue((String) obj, (JSONObject) obj2, (ParsingEnvironment) obj3);
        }
    }

    /**
     * Returns the key's value as a String via JsonReader's default converter. Types 0 and 3 use
     * readOptionalValue with their own validator from Defaults and the environment's logger. Type
     * 14 and every other type, such as 25 arriving from invoke, use readValue with JsonReader's
     * default validator and no logger. The String cast throws ClassCastException if the converter
     * yields a different type.
     */
    public final String parseText(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.type) {
            case 0:
                ErrorLogger.checkNotNull(key, "key", json, "json", env, "env");
                StringValidator validator = Defaults.TYPE_0_VALIDATOR;
                Logger logger = env.getLogger();
                // Type 0's validator is TYPE_0_VALIDATOR; case 3 below differs only in using
                // TYPE_3_VALIDATOR.
                return (String) JsonReader.readOptionalValue(json, key, JsonReader.DEFAULT_CONVERTER, validator, logger);
            case 3:
                ErrorLogger.checkNotNull(key, "key", json, "json", env, "env");
                StringValidator validator2 = Defaults.TYPE_3_VALIDATOR;
                Logger logger2 = env.getLogger();
                return (String) JsonReader.readOptionalValue(json, key, JsonReader.DEFAULT_CONVERTER, validator2, logger2);
            case 14:
                com.applovin.mediation.adapters.a_2.v(key, "key", json, "json", env, "env");
                // Uses the shared default validator rather than a type-specific one, and passes
                // neither the environment nor a logger.
                return (String) JsonReader.readValue(json, key, JsonReader.DEFAULT_CONVERTER, JsonReader.DEFAULT_VALIDATOR);
            default:
                com.applovin.mediation.adapters.a_2.v(key, "key", json, "json", env, "env");
                return (String) JsonReader.readValue(json, key, JsonReader.DEFAULT_CONVERTER, JsonReader.DEFAULT_VALIDATOR);
        }
    }

    /**
     * Both branches read the key as an optional Link object through the same creator and logger,
     * so types 11 and 12 give identical results. A null from the read is returned unchanged.
     */
    public final Link parseOffset(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.type) {
            case 11:
                ErrorLogger.checkNotNull(key, "key", json, "json", env, "env");
                return (Link) JsonReader.readOptionalObject(json, key, Link.Companion.getCreator(), env.getLogger(), env);
            default:
                ErrorLogger.checkNotNull(key, "key", json, "json", env, "env");
                return (Link) JsonReader.readOptionalObject(json, key, Link.Companion.getCreator(), env.getLogger(), env);
        }
    }

    /**
     * Each branch reads the key as an Expression by pairing a string converter with a type
     * descriptor from ReadFlags or stored constants. Types 17, 20, 21, 23 and the default branch
     * pass a stored default into the read and also map a null result to that same default. Types
     * 19, 24, 27 and 28 return the reader's result unchanged, null included.
     */
    public final Expression parseValue(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.type) {
            case 17:
                String key2 = key;
                JSONObject json2 = json;
                ParsingEnvironment env2 = env;
                ErrorLogger.checkNotNull(key2, "key", json2, "json", env2, "env");
                Function1 reader = PlaceholderView.FROM_STRING;
                Logger logger = env2.getLogger();
                Expression defaultValue = Defaults.PLACEHOLDER_VIEW_DEFAULT_VALUE;
                // PlaceholderView.FROM_STRING converts the raw value. If the read still returns
                // null, the next line substitutes PLACEHOLDER_VIEW_DEFAULT_VALUE, so an absent key
                // yields the stored default expression.
                Expression directValue = JsonReader.readExpressionWithDefault(json2, key2, reader, logger, defaultValue, Defaults.PLACEHOLDER_VIEW_TYPE);
                return directValue == null ? defaultValue : directValue;
            case 19:
                String key3 = key;
                JSONObject json3 = json;
                ParsingEnvironment env3 = env;
                ErrorLogger.checkNotNull(key3, "key", json3, "json", env3, "env");
                // Validated read with ValueDefaults.TYPE_19_VALIDATOR and no default, so a null
                // result reaches the caller.
                return JsonReader.readValidatedExpression(json3, key3, androidx.lifecycle.s0_2.z, ValueDefaults.TYPE_19_VALIDATOR, env3.getLogger(), ReadFlags.VALIDATED_EXPRESSION_TYPE);
            case 20:
                String key4 = key;
                JSONObject json4 = json;
                ParsingEnvironment env4 = env;
                ErrorLogger.checkNotNull(key4, "key", json4, "json", env4, "env");
                Function1 reader2 = Mode.FROM_STRING;
                Logger logger2 = env4.getLogger();
                Expression defaultValue2 = ValueDefaults.MODE_DEFAULT_VALUE;
                // Mode.FROM_STRING converts the value, and MODE_DEFAULT_VALUE is both passed into
                // the read and used for a null result.
                Expression directValue2 = JsonReader.readExpressionWithDefault(json4, key4, reader2, logger2, defaultValue2, ValueDefaults.MODE_TYPE);
                return directValue2 == null ? defaultValue2 : directValue2;
            case 21:
                String key5 = key;
                JSONObject json5 = json;
                ParsingEnvironment env5 = env;
                ErrorLogger.checkNotNull(key5, "key", json5, "json", env5, "env");
                Function1 reader3 = Align.FROM_STRING;
                Logger logger3 = env5.getLogger();
                Expression defaultValue3 = ValueDefaults.ALIGN_DEFAULT_VALUE;
                // Same pattern as case 20, using Align.FROM_STRING and ALIGN_DEFAULT_VALUE.
                Expression directValue3 = JsonReader.readExpressionWithDefault(json5, key5, reader3, logger3, defaultValue3, ValueDefaults.ALIGN_TYPE);
                return directValue3 == null ? defaultValue3 : directValue3;
            case 23:
                String key6 = key;
                JSONObject json6 = json;
                ParsingEnvironment env6 = env;
                // checkNotNullAndGetLogger both checks the arguments and returns the environment's
                // Logger. Despite the local's name, that value fills the logger position of the
                // read below.
                Logger validator = ErrorLogger.checkNotNullAndGetLogger(key6, "key", json6, "json", env6, "env");
                androidx.lifecycle.s0_2 decoder = androidx.lifecycle.s0_2.A;
                Expression defaultValue4 = ValueDefaults.TYPE_23_DEFAULT_VALUE;
                // Reads with TYPE_23_DEFAULT_VALUE as the default and ReadFlags.EXPRESSION_TYPE;
                // null maps back to that default.
                Expression directValue4 = JsonReader.readExpressionWithDefault(json6, key6, decoder, validator, defaultValue4, ReadFlags.EXPRESSION_TYPE);
                return directValue4 == null ? defaultValue4 : directValue4;
            case 24:
                String key7 = key;
                JSONObject json7 = json;
                ParsingEnvironment env7 = env;
                Logger validator2 = ErrorLogger.checkNotNullAndGetLogger(key7, "key", json7, "json", env7, "env");
                // Same decoder and type descriptor as case 23, but with no default, so null is
                // returned as is.
                return JsonReader.readExpression(json7, key7, androidx.lifecycle.s0_2.A, validator2, ReadFlags.EXPRESSION_TYPE);
            case 27:
                String key8 = key;
                JSONObject json8 = json;
                ParsingEnvironment env8 = env;
                ErrorLogger.checkNotNull(key8, "key", json8, "json", env8, "env");
                // Optional expression converted by ControlView.FROM_STRING and typed by
                // Constants.CONTROL_VIEW_TYPE, with no fallback.
                return JsonReader.readOptionalExpression(json8, key8, ControlView.FROM_STRING, env8.getLogger(), Constants.CONTROL_VIEW_TYPE);
            case 28:
                String key9 = key;
                JSONObject json9 = json;
                ParsingEnvironment env9 = env;
                ErrorLogger.checkNotNull(key9, "key", json9, "json", env9, "env");
                // Optional expression converted by ElementView.FROM_STRING and typed by
                // Constants.ELEMENT_VIEW_TYPE, with no fallback.
                return JsonReader.readOptionalExpression(json9, key9, ElementView.FROM_STRING, env9.getLogger(), Constants.ELEMENT_VIEW_TYPE);
            default:
                String key10 = key;
                JSONObject json10 = json;
                ParsingEnvironment env10 = env;
                ErrorLogger.checkNotNull(key10, "key", json10, "json", env10, "env");
                androidx.lifecycle.s0_2 converter = androidx.lifecycle.s0_2.y;
                ValueValidator validator3 = Constants.TYPE_29_VALIDATOR;
                Logger logger6 = env10.getLogger();
                Expression defaultValue7 = Constants.TYPE_29_DEFAULT_VALUE;
                // Default branch, reached by type 29 from invoke. It is the only expression read
                // that passes both a validator and a default, and it maps a null result to
                // TYPE_29_DEFAULT_VALUE.
                Expression directValue7 = JsonReader.readValidatedExpressionWithDefault(json10, key10, converter, validator3, logger6, defaultValue7, ReadFlags.VALIDATED_DEFAULTED_EXPRESSION_TYPE);
                return directValue7 == null ? defaultValue7 : directValue7;
        }
    }

    /**
     * Reads the key as a MediaItem object through the MediaItem creator. Types 4 and 5 use
     * readOptionalObject with the environment's logger. Types 1 and 7, and the default branch
     * reached by type 8, use readObject with only the environment.
     */
    public final MediaItem parseMedia(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.type) {
            case 1:
                String key2 = key;
                JSONObject json2 = json;
                ParsingEnvironment env2 = env;
                ErrorLogger.checkNotNull(key2, "key", json2, "json", env2, "env");
                Function2 reader = MediaItem.Companion.getCreator();
                env2.getLogger();
                // readObject takes no logger argument, only the JSON, the key, the creator and the
                // environment.
                return (MediaItem) JsonReader.readObject(json2, key2, reader, env2);
            case 4:
                String key3 = key;
                JSONObject json3 = json;
                ParsingEnvironment env3 = env;
                ErrorLogger.checkNotNull(key3, "key", json3, "json", env3, "env");
                Function2 reader2 = MediaItem.Companion.getCreator();
                Logger logger = env3.getLogger();
                // Optional read that passes the logger; type 5 below runs the same call.
                return (MediaItem) JsonReader.readOptionalObject(json3, key3, reader2, logger, env3);
            case 5:
                String key4 = key;
                JSONObject json4 = json;
                ParsingEnvironment env4 = env;
                ErrorLogger.checkNotNull(key4, "key", json4, "json", env4, "env");
                Function2 reader3 = MediaItem.Companion.getCreator();
                Logger logger2 = env4.getLogger();
                return (MediaItem) JsonReader.readOptionalObject(json4, key4, reader3, logger2, env4);
            case 7:
                String key5 = key;
                JSONObject json5 = json;
                ParsingEnvironment env5 = env;
                ErrorLogger.checkNotNull(key5, "key", json5, "json", env5, "env");
                Function2 reader4 = MediaItem.Companion.getCreator();
                env5.getLogger();
                return (MediaItem) JsonReader.readObject(json5, key5, reader4, env5);
            default:
                String key6 = key;
                JSONObject json6 = json;
                ParsingEnvironment env6 = env;
                ErrorLogger.checkNotNull(key6, "key", json6, "json", env6, "env");
                Function2 reader5 = MediaItem.Companion.getCreator();
                env6.getLogger();
                // Default branch, reached by type 8 from invoke; it runs the same readObject call
                // as types 1 and 7.
                return (MediaItem) JsonReader.readObject(json6, key6, reader5, env6);
        }
    }

    /**
     * Returns a raw List, so the element type is not checked at compile time. Type 6 builds Item
     * objects checked by ITEM_LIST_VALIDATOR, and type 13 converts plain values with
     * Format.FROM_STRING checked by FORMAT_LIST_VALIDATOR. The default branch, reached by type 15,
     * builds Fill objects checked by FILL_LIST_VALIDATOR.
     */
    public final List parseList(String key, JSONObject json, ParsingEnvironment env) {
        switch (this.type) {
            case 6:
                String key2 = key;
                JSONObject json2 = json;
                ParsingEnvironment env2 = env;
                ErrorLogger.checkNotNull(key2, "key", json2, "json", env2, "env");
                return JsonReader.readObjectList(json2, key2, Item.Companion.getCreator(), Defaults.ITEM_LIST_VALIDATOR, env2.getLogger(), env2);
            case 13:
                String key3 = key;
                JSONObject json3 = json;
                ParsingEnvironment env3 = env;
                ErrorLogger.checkNotNull(key3, "key", json3, "json", env3, "env");
                // Unlike the two object-list branches, this read gets the logger but not the
                // environment, and it uses a from-string converter instead of a creator.
                return JsonReader.readValueList(json3, key3, Format.FROM_STRING, Defaults.FORMAT_LIST_VALIDATOR, env3.getLogger());
            default:
                String key4 = key;
                JSONObject json4 = json;
                ParsingEnvironment env4 = env;
                ErrorLogger.checkNotNull(key4, "key", json4, "json", env4, "env");
                // Fill list read, reached by type 15 from invoke. It uses the same creator as the
                // single Fill object read in invoke's case 16, but adds a list validator.
                return JsonReader.readObjectList(json4, key4, Fill.Companion.getCreator(), Defaults.FILL_LIST_VALIDATOR, env4.getLogger(), env4);
        }
    }
}
