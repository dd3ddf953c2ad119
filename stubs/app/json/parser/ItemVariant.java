/*
 * Stand-in for a DivKit enum (shrunk name). FROM_STRING turns its JSON string (the lower-case
 * name) into the constant, or null. The first commit names no constant: these are placeholders.
 */
package app.json.parser;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public enum ItemVariant {
    TOP, CENTER, BOTTOM;

    public static final Function1 FROM_STRING = string -> Arrays.stream(values())
            .filter(it -> it.name().toLowerCase(Locale.ROOT).equals(string)).findFirst().orElse(null);
}
