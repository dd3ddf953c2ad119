/* Stand-in for Google Mobile Ads (not rebuilt): the base ad view, which hands a request to its loader. */
package app.dispatch2;

import android.content.Context;
import android.widget.FrameLayout;

public class AdContainerView extends FrameLayout {
    public final AdRequestLoader adLoader = new AdRequestLoader();

    public AdContainerView(Context context) {
        super(context);
    }

    /** Loads nothing (no ad service here): a request only counts as the last one made. */
    public static final class AdRequestLoader {
        public Object lastRequest;

        public void load(Object request) {
            lastRequest = request;
        }
    }
}
