/* Stand-in for one kind of DivKit Div node (layout SDK, shrunk name): content carries an expression key. */
package divs;

public class WrappedDiv extends Div {
    public final Content content;

    public WrappedDiv(app.json.parser.DivBase value, Content content) {
        super(value);
        this.content = content;
    }

    public static class Content {
        public final expressions.Expression key;

        public Content(expressions.Expression key) {
            this.key = key;
        }
    }
}
