/* Stand-in for one kind of layout SDK div node (DivKit, shrunk build). */
package app.json.parser;

public final class DivTabs extends DivData {
    public DivTabs(DivBase value) {
        super(value);
    }
}
