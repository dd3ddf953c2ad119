/* Stand-in for a DivKit data class (shrunk name) that TypedValueParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class Item extends ParsedEntity {
    public static final Creator Companion = new Creator(Item::new);

    public Item(JSONObject json) {
        super(json);
    }
}
