/* Stand-in for DivKit's input view (layout SDK, shrunk name): an EditText. */
package views;

public class InputView extends android.widget.EditText {
    public InputView(android.content.Context context) {
        super(context);
    }
}
