/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivContainer extends DivData {
    public DivContainer(DivBase value) {
        super(value);
    }
}
