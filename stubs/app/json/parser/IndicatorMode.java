/* Stand-in for the layout SDK's pager-indicator animation enum (DivKit JSON schema, shrunk build): value is its JSON string. */
package app.json.parser;

public enum IndicatorMode {
    SCALE("scale"),
    WORM("worm"),
    SLIDER("slider");

    public final String value;

    IndicatorMode(String value) {
        this.value = value;
    }
}
