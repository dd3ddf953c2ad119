/*
 * Maps a numeric variant to one way of reading a named property out of a JSONObject in a
 * ParsingContext, so each shared TYPE_n instance acts as a fixed three-argument reader. Callers go
 * through invoke(key, json, env). It casts the arguments and then does one of three things: it
 * delegates to parseExpression for expression-valued properties, delegates to parseList for
 * list-valued ones, or reads one nested object itself. Every branch runs the key/json/env argument
 * checks before reading and hands the context's ErrorLogger to the reader. Branches that name a
 * default return it in place of a null result, while the others return the reader's result as is.
 */
package app.json.parser;

import java.util.List;

import org.json.JSONObject;

import checks.ArgumentChecks;
import expressions.Expression;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import parser.JsonFieldParser;
import parser.TypeHelpers;
import logging.ErrorLogger;
import parsing.ParsingContext;

/**
 * Besides the variant field, the class declares no state, so the shared TYPE_n constants can be
 * reused for any number of calls.
 */
public final class PropertyParser extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * There are thirty shared instances, differing only in the number passed to the constructor,
     * and both invoke and the two parse methods switch on that number.
     */
    public static final PropertyParser TYPE_0 = new PropertyParser(0);

    public static final PropertyParser TYPE_1 = new PropertyParser(1);

    public static final PropertyParser TYPE_2 = new PropertyParser(2);

    public static final PropertyParser TYPE_3 = new PropertyParser(3);

    public static final PropertyParser TYPE_4 = new PropertyParser(4);

    public static final PropertyParser TYPE_5 = new PropertyParser(5);

    public static final PropertyParser TYPE_6 = new PropertyParser(6);

    public static final PropertyParser TYPE_7 = new PropertyParser(7);

    public static final PropertyParser TYPE_8 = new PropertyParser(8);

    public static final PropertyParser TYPE_9 = new PropertyParser(9);

    public static final PropertyParser TYPE_10 = new PropertyParser(10);

    public static final PropertyParser TYPE_11 = new PropertyParser(11);

    public static final PropertyParser TYPE_12 = new PropertyParser(12);

    public static final PropertyParser TYPE_13 = new PropertyParser(13);

    public static final PropertyParser TYPE_14 = new PropertyParser(14);

    public static final PropertyParser TYPE_15 = new PropertyParser(15);

    public static final PropertyParser TYPE_16 = new PropertyParser(16);

    public static final PropertyParser TYPE_17 = new PropertyParser(17);

    public static final PropertyParser TYPE_18 = new PropertyParser(18);

    public static final PropertyParser TYPE_19 = new PropertyParser(19);

    public static final PropertyParser TYPE_20 = new PropertyParser(20);

    public static final PropertyParser TYPE_21 = new PropertyParser(21);

    public static final PropertyParser TYPE_22 = new PropertyParser(22);

    public static final PropertyParser TYPE_23 = new PropertyParser(23);

    public static final PropertyParser TYPE_24 = new PropertyParser(24);

    public static final PropertyParser TYPE_25 = new PropertyParser(25);

    public static final PropertyParser TYPE_26 = new PropertyParser(26);

    public static final PropertyParser TYPE_27 = new PropertyParser(27);

    public static final PropertyParser TYPE_28 = new PropertyParser(28);

    /**
     * Variant 29 has no case of its own anywhere, so it reaches invoke's default branch, which
     * reads an ItemState and returns ItemSchema.STATE_DEFAULT when the read gives null.
     */
    public static final PropertyParser TYPE_29 = new PropertyParser(29);

    // Selects which property this instance reads
    public final int variant;

    /**
     * Any int is accepted and nothing is range-checked. A value outside 0 to 29 falls into each
     * switch's default branch, so new PropertyParser(99).invoke(...) reads an ItemState just like
     * TYPE_29.
     */
    public PropertyParser(int variant) {
        // Passes 3 to Lambda, matching the three arguments that invoke takes.
        super(3);
        this.variant = variant;
    }

    /**
     * Reads the expression-valued properties that invoke forwards here: variants 0 to 4, 6, 12 to
     * 15, 18, 23 and 25 to 28. Each case pairs a converter with a type helper, optionally adding a
     * validator and a default. Variant 28 has no case and lands in the default branch, as would
     * any unlisted variant passed here directly.
     */
    public final Expression parseExpression(String key, JSONObject json, ParsingContext env) {
        // The three values are fetched on every call, even by branches that use none of them. The
        // local names follow how each is paired below: doubleConverter with TypeHelpers.DOUBLE,
        // booleanConverter with BOOLEAN and intConverter with INTEGER.
        androidx.lifecycle.s0_2 doubleConverter = androidx.lifecycle.s0_2.y;
        androidx.lifecycle.s0_2 booleanConverter = androidx.lifecycle.s0_2.A;
        androidx.lifecycle.s0_2 intConverter = androidx.lifecycle.s0_2.z;
        switch (variant) {
            case 0:
                {
                    // Variant 0 parses with ItemMode.FROM_STRING but types the value with
                    // BlockSchema.MODE_HELPER, whereas the default branch pairs the same parser
                    // with ItemSchema.MODE_HELPER and a default. Here no default is applied.
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    return JsonFieldParser.readExpression(json, key, ItemMode.FROM_STRING, env.logger(), BlockSchema.MODE_HELPER);
                }
            case 1:
                {
                    // checkArgumentsAndGetLogger both checks the three arguments and returns the
                    // logger, standing in for the separate env.logger() call that other branches
                    // make.
                    ErrorLogger logger = ArgumentChecks.checkArgumentsAndGetLogger(key, "key", json, "json", env, "env");
                    Expression fallback = BlockSchema.BOOLEAN_DEFAULT;
                    Expression value = JsonFieldParser.readExpressionOrDefault(json, key, booleanConverter, logger, fallback, TypeHelpers.BOOLEAN);
                    // The reader is also given the fallback, but this check is what decides the
                    // return: whenever the reader returns null, BlockSchema.BOOLEAN_DEFAULT is
                    // returned instead.
                    return value != null ? value : fallback;
                }
            case 2:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Same shape as variant 1, with BlockSchema.INTEGER_VALIDATOR added to the
                    // read. A null result again becomes the fallback, here
                    // BlockSchema.INTEGER_DEFAULT.
                    BlockValidator validator = BlockSchema.INTEGER_VALIDATOR;
                    ErrorLogger logger = env.logger();
                    Expression fallback = BlockSchema.INTEGER_DEFAULT;
                    Expression value = JsonFieldParser.readValidatedExpressionOrDefault(json, key, intConverter, validator, logger, fallback, TypeHelpers.INTEGER);
                    return value != null ? value : fallback;
                }
            case 3:
                {
                    // Double counterpart of variant 1, with BlockSchema.DOUBLE_DEFAULT returned in
                    // place of null.
                    ErrorLogger logger = ArgumentChecks.checkArgumentsAndGetLogger(key, "key", json, "json", env, "env");
                    Expression fallback = BlockSchema.DOUBLE_DEFAULT;
                    Expression value = JsonFieldParser.readExpressionOrDefault(json, key, doubleConverter, logger, fallback, TypeHelpers.DOUBLE);
                    return value != null ? value : fallback;
                }
            case 4:
                // Validated integer with no default: whatever readValidatedExpression returns,
                // null included, goes straight back to invoke and on to the caller. Variant 6
                // below follows the same pattern, using ValueCheck.DEFAULT as its validator.
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readValidatedExpression(json, key, intConverter, BlockSchema.OPTIONAL_INTEGER_VALIDATOR, env.logger(), TypeHelpers.INTEGER);
            case 6:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readValidatedExpression(json, key, intConverter, ValueCheck.DEFAULT, env.logger(), TypeHelpers.INTEGER);
            case 12:
                {
                    // Variants 12 and 13 parse through ItemKind.FROM_STRING and
                    // ItemVariant.FROM_STRING respectively, each with its matching ItemSchema
                    // helper and without a default.
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    return JsonFieldParser.readExpression(json, key, ItemKind.FROM_STRING, env.logger(), ItemSchema.KIND_HELPER);
                }
            case 13:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    return JsonFieldParser.readExpression(json, key, ItemVariant.FROM_STRING, env.logger(), ItemSchema.VARIANT_HELPER);
                }
            case 14:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // The ItemSchema counterpart of variant 2's pattern, for doubles: validated by
                    // ItemSchema.DOUBLE_VALIDATOR, with ItemSchema.DOUBLE_DEFAULT returned for
                    // null.
                    ItemValidator validator = ItemSchema.DOUBLE_VALIDATOR;
                    ErrorLogger logger = env.logger();
                    Expression fallback = ItemSchema.DOUBLE_DEFAULT;
                    Expression value = JsonFieldParser.readValidatedExpressionOrDefault(json, key, doubleConverter, validator, logger, fallback, TypeHelpers.DOUBLE);
                    return value != null ? value : fallback;
                }
            case 15:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                // The only branch that passes androidx.lifecycle.s0_2.x. It is paired with
                // TypeHelpers.STRING, and no default is substituted.
                return JsonFieldParser.readExpression(json, key, androidx.lifecycle.s0_2.x, env.logger(), TypeHelpers.STRING);
            case 18:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                // Validated integer using ItemSchema.INTEGER_VALIDATOR, returned without a
                // fallback.
                return JsonFieldParser.readValidatedExpression(json, key, intConverter, ItemSchema.INTEGER_VALIDATOR, env.logger(), TypeHelpers.INTEGER);
            case 23:
                // The argument checks run inside the argument list. Java evaluates arguments left
                // to right, and json, key and booleanConverter only read locals, so the checks
                // still finish before readExpression is entered.
                return JsonFieldParser.readExpression(json, key, booleanConverter, ArgumentChecks.checkArgumentsAndGetLogger(key, "key", json, "json", env, "env"), TypeHelpers.BOOLEAN);
            case 25:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Worked case: TYPE_25.invoke(key, json, env) forwards here and parses with
                    // ItemPlacement.FROM_STRING under ItemSchema.PLACEMENT_HELPER. If the reader
                    // returns null, the caller gets ItemSchema.PLACEMENT_DEFAULT.
                    Function1 fromString = ItemPlacement.FROM_STRING;
                    ErrorLogger logger = env.logger();
                    Expression fallback = ItemSchema.PLACEMENT_DEFAULT;
                    Expression value = JsonFieldParser.readExpressionOrDefault(json, key, fromString, logger, fallback, ItemSchema.PLACEMENT_HELPER);
                    return value != null ? value : fallback;
                }
            case 26:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Validated integer using ItemSchema.DEFAULT_INTEGER_VALIDATOR, with
                    // ItemSchema.INTEGER_DEFAULT returned for null.
                    ItemValueValidator validator = ItemSchema.DEFAULT_INTEGER_VALIDATOR;
                    ErrorLogger logger = env.logger();
                    Expression fallback = ItemSchema.INTEGER_DEFAULT;
                    Expression value = JsonFieldParser.readValidatedExpressionOrDefault(json, key, intConverter, validator, logger, fallback, TypeHelpers.INTEGER);
                    return value != null ? value : fallback;
                }
            case 27:
                {
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Same pattern as variant 25, but using ItemScale.FROM_STRING,
                    // ItemSchema.SCALE_HELPER and ItemSchema.SCALE_DEFAULT.
                    Function1 fromString = ItemScale.FROM_STRING;
                    ErrorLogger logger = env.logger();
                    Expression fallback = ItemSchema.SCALE_DEFAULT;
                    Expression value = JsonFieldParser.readExpressionOrDefault(json, key, fromString, logger, fallback, ItemSchema.SCALE_HELPER);
                    return value != null ? value : fallback;
                }
            default:
                {
                    // Reached by variant 28 from invoke. It reads an ItemMode value with
                    // ItemSchema.MODE_HELPER and falls back to ItemSchema.MODE_DEFAULT.
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    Function1 fromString = ItemMode.FROM_STRING;
                    ErrorLogger logger = env.logger();
                    Expression fallback = ItemSchema.MODE_DEFAULT;
                    Expression value = JsonFieldParser.readExpressionOrDefault(json, key, fromString, logger, fallback, ItemSchema.MODE_HELPER);
                    return value != null ? value : fallback;
                }
        }
    }

    /**
     * Entry point through Function3. The arguments are cast to String, JSONObject and
     * ParsingContext, so passing other types throws ClassCastException before anything is read.
     * Variants 9, 16, 19, 20 and 22 go to parseList, expression variants go to parseExpression,
     * and the rest read one nested object right here.
     */
    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        switch (variant) {
            case 0:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 1:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 2:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 3:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 4:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 5:
                {
                    // Object branches repeat the casts locally, check the arguments, then call
                    // readObject with a companion's reader or creator, passing env itself as well
                    // as its logger. Variant 5 returns BlockSchema.SETTING_DEFAULT when the read
                    // gives null.
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    BlockSetting setting = (BlockSetting) JsonFieldParser.readObject(json, key, BlockSetting.COMPANION.reader(), env.logger(), env);
                    return setting == null ? BlockSchema.SETTING_DEFAULT : setting;
                }
            case 6:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 7:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // No default is applied: casting a null result succeeds in Java, so null is
                    // returned to the caller unchanged.
                    return (OptionalBlockSetting) JsonFieldParser.readObject(json, key, OptionalBlockSetting.COMPANION.creator(), env.logger(), env);
                }
            case 8:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // ItemSetting read, with ItemSchema.SETTING_DEFAULT returned for null.
                    ItemSetting setting = (ItemSetting) JsonFieldParser.readObject(json, key, ItemSetting.COMPANION.creator(), env.logger(), env);
                    return setting == null ? ItemSchema.SETTING_DEFAULT : setting;
                }
            case 9:
                return parseList((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 10:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // ItemOption read, with ItemSchema.OPTION_DEFAULT returned for null.
                    ItemOption option = (ItemOption) JsonFieldParser.readObject(json, key, ItemOption.COMPANION.creator(), env.logger(), env);
                    return option == null ? ItemSchema.OPTION_DEFAULT : option;
                }
            case 11:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Reads a single ItemEntry with no default, whereas variants 9 and 20 read
                    // whole lists of ItemEntry through parseList.
                    return (ItemEntry) JsonFieldParser.readObject(json, key, ItemEntry.COMPANION.creator(), env.logger(), env);
                }
            case 12:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 13:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 14:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 15:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 16:
                return parseList((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 17:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // ItemStyle read, with ItemSchema.STYLE_DEFAULT returned for null.
                    ItemStyle style = (ItemStyle) JsonFieldParser.readObject(json, key, ItemStyle.COMPANION.creator(), env.logger(), env);
                    return style == null ? ItemSchema.STYLE_DEFAULT : style;
                }
            case 18:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 19:
                return parseList((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 20:
                return parseList((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 21:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // ItemExtra read with no default, so a null result passes through.
                    return (ItemExtra) JsonFieldParser.readObject(json, key, ItemExtra.COMPANION.creator(), env.logger(), env);
                }
            case 22:
                return parseList((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 23:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 24:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    // Uses the companion's reader() rather than creator(), as variant 5 and list
                    // variants 19 and 22 also do, and applies no default.
                    return (ItemDetail) JsonFieldParser.readObject(json, key, ItemDetail.COMPANION.reader(), env.logger(), env);
                }
            case 25:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 26:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 27:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            case 28:
                return parseExpression((String) keyObject, (JSONObject) jsonObject, (ParsingContext) envObject);
            default:
                {
                    String key = (String) keyObject;
                    JSONObject json = (JSONObject) jsonObject;
                    ParsingContext env = (ParsingContext) envObject;
                    // Handles variant 29 and any out-of-range variant, returning
                    // ItemSchema.STATE_DEFAULT when the read gives null.
                    ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                    ItemState state = (ItemState) JsonFieldParser.readObject(json, key, ItemState.COMPANION.creator(), env.logger(), env);
                    return state == null ? ItemSchema.STATE_DEFAULT : state;
                }
        }
    }

    /**
     * Reads list properties for variants 9, 16, 19, 20 and 22. Each pairs an item reader or
     * creator with a list validator from ItemSchema, and no default list is substituted. Variants
     * 9 and 20 both read ItemEntry items but use different validators. Variant 22 is the default
     * branch, so TYPE_22.invoke(key, json, env) ends up reading ItemRule items checked by
     * ItemSchema.RULES_VALIDATOR.
     */
    public final List parseList(String key, JSONObject json, ParsingContext env) {
        switch (variant) {
            case 9:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readList(json, key, ItemEntry.COMPANION.creator(), ItemSchema.ENTRIES_VALIDATOR, env.logger(), env);
            case 16:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readList(json, key, ItemExtension.COMPANION.creator(), ItemSchema.EXTENSIONS_VALIDATOR, env.logger(), env);
            case 19:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readList(json, key, ItemChild.COMPANION.reader(), ItemSchema.CHILDREN_VALIDATOR, env.logger(), env);
            case 20:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readList(json, key, ItemEntry.COMPANION.creator(), ItemSchema.SECONDARY_ENTRIES_VALIDATOR, env.logger(), env);
            default:
                ArgumentChecks.checkArguments(key, "key", json, "json", env, "env");
                return JsonFieldParser.readList(json, key, ItemRule.COMPANION.reader(), ItemSchema.RULES_VALIDATOR, env.logger(), env);
        }
    }
}
