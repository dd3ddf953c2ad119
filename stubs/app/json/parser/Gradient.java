/* Stand-in for a DivKit data class (shrunk name) that TypedValueParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class Gradient extends ParsedEntity {
    public static final Creator Companion = new Creator(Gradient::new);

    public Gradient(JSONObject json) {
        super(json);
    }
}
