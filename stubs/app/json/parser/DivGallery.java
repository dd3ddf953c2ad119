/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivGallery extends DivData {
    public DivGallery(DivBase value) {
        super(value);
    }
}
