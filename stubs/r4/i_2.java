/* Stand-in for Google Mobile Ads (not rebuilt): the banner view base (BaseAdView); a() destroys the ad. */
package r4;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }

    public void a() {
        destroy();
    }

    public void destroy() {
    }
}
