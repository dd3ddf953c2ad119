/* Stand-in for a layout SDK child entry (DivKit, shrunk build): div is its content, null when it has none. */
package app.json.parser;

public final class DivStateItem {
    public final DivData div;

    public DivStateItem(DivData div) {
        this.div = div;
    }
}
