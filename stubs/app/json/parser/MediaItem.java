/* Stand-in for a DivKit data class (shrunk name) that TypedValueParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class MediaItem extends ParsedEntity {
    public static final Creator Companion = new Creator(MediaItem::new);

    public MediaItem(JSONObject json) {
        super(json);
    }
}
