/* Stand-in for DivKit's Div node under another shrunk name: it is app.json.parser.DivData. */
package divs;

public abstract class Div extends app.json.parser.DivData {
    protected Div(app.json.parser.DivBase value) {
        super(value);
    }
}
