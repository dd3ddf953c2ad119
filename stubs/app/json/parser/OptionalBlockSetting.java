/* Stand-in for a DivKit data class (shrunk name) that PropertyParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class OptionalBlockSetting extends ParsedEntity {
    public static final Creator COMPANION = new Creator(OptionalBlockSetting::new);

    public OptionalBlockSetting(JSONObject json) {
        super(json);
    }
}
