/* Stand-in for Google Mobile Ads (not rebuilt): the native ad view (NativeAdView); a() destroys it, dropping its views. */
package s4;

import android.content.Context;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public c_2(Context context) {
        super(context);
    }

    public void a() {
        removeAllViews();
    }
}
