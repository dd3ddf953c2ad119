/* Stand-in for DivKit's Div2View (layout SDK, shrunk name, not rebuilt): the view a layout is bound into. */
package divview;

public class DivView extends android.widget.FrameLayout {
    public DivView(android.content.Context context) {
        super(context);
    }
}
