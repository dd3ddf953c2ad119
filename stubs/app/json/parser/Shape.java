/* Stand-in for a DivKit data class (shrunk name) that TypedValueParser reads: keeps its JSON object. */
package app.json.parser;

import org.json.JSONObject;

public final class Shape extends ParsedEntity {
    public static final Creator Companion = new Creator(Shape::new);

    public Shape(JSONObject json) {
        super(json);
    }
}
