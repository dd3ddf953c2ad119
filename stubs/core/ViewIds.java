/* Stand-in for the premium/ads helper SDK's R.id (not rebuilt): the views of the premium offer layout, ids from the app's R. */
package core;

import com.fenlevia.drum.R;

public final class ViewIds {
    private ViewIds() {
    }

    public static final int start_like_pro_price_text = R.id.start_like_pro_price_text;
    public static final int start_like_pro_premium_purchase_button = R.id.start_like_pro_premium_purchase_button;
    public static final int start_like_pro_progress = R.id.start_like_pro_progress;
}
