/* Stand-in for a DivKit data class (shrunk name) that TypedValueParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class Link extends ParsedEntity {
    public static final Creator Companion = new Creator(Link::new);

    public Link(JSONObject json) {
        super(json);
    }
}
