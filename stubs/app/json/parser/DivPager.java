/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivPager extends DivData {
    public DivPager(DivBase value) {
        super(value);
    }
}
