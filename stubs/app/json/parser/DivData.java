/* Stand-in for the layout SDK's div node (DivKit sealed class, shrunk build): one kind per subclass, with its value. */
package app.json.parser;

public abstract class DivData {
    public final DivBase value;

    protected DivData(DivBase value) {
        this.value = value;
    }

    public DivBase getDiv() {
        return value;
    }
}
