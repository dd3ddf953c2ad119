/* Stand-in for a layout SDK child entry (DivKit, shrunk build): div is its content, null when it has none. */
package app.json.parser;

public final class DivTabItem {
    public final DivData div;

    public DivTabItem(DivData div) {
        this.div = div;
    }
}
