/* Stand-in for a DivKit data class (shrunk name) that PropertyParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class ItemEntry extends ParsedEntity {
    public static final Creator COMPANION = new Creator(ItemEntry::new);

    public ItemEntry(JSONObject json) {
        super(json);
    }
}
