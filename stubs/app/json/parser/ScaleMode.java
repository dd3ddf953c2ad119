/* Stand-in for the layout SDK's image scale enum (DivKit JSON schema, shrunk build): value is its JSON string. */
package app.json.parser;

public enum ScaleMode {
    FILL("fill"),
    NO_SCALE("no_scale"),
    FIT("fit"),
    STRETCH("stretch");

    public final String value;

    ScaleMode(String value) {
        this.value = value;
    }
}
