/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivState extends DivData {
    public DivState(DivBase value) {
        super(value);
    }
}
