/* Stand-in for a DivKit data class (shrunk name) that PropertyParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class ItemState extends ParsedEntity {
    public static final Creator COMPANION = new Creator(ItemState::new);

    public ItemState(JSONObject json) {
        super(json);
    }
}
