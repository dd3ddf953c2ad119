/* Stand-in for DivKit's loadable ImageView (layout SDK, shrunk name). */
package widgets;

public class LoadableImageView extends android.widget.ImageView implements views.LoadableImage {
    public LoadableImageView(android.content.Context context) {
        super(context);
    }
}
