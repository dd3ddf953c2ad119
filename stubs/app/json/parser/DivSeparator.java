/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivSeparator extends DivData {
    public DivSeparator(DivBase value) {
        super(value);
    }
}
