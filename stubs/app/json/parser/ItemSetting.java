/* Stand-in for a DivKit data class (shrunk name) that PropertyParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class ItemSetting extends ParsedEntity {
    public static final Creator COMPANION = new Creator(ItemSetting::new);

    public ItemSetting(JSONObject json) {
        super(json);
    }
}
