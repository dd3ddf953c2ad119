/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivImage extends DivData {
    public DivImage(DivBase value) {
        super(value);
    }
}
