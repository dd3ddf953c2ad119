/* Stand-in for the premium/ads helper SDK's R.id (not rebuilt): the views of max_exit_ad_native_layout, ids from the app's R. */
package premium;

import com.fenlevia.drum.R;

public final class ViewIds {
    private ViewIds() {
    }

    public static final int title_text_view = R.id.title_text_view;
    public static final int body_text_view = R.id.body_text_view;
    public static final int advertiser_textView = R.id.advertiser_textView;
    public static final int icon_image_view = R.id.icon_image_view;
    public static final int media_view_container = R.id.media_view_container;
    public static final int ad_options_view = R.id.ad_options_view;
    public static final int cta_button = R.id.cta_button;
}
