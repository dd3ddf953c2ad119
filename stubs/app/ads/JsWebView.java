/* Stand-in for Google Mobile Ads (not rebuilt): the ad WebView that runs JavaScript. */
package app.ads;

import android.content.Context;
import android.webkit.WebView;

public class JsWebView extends WebView {
    public JsWebView(Context context) {
        super(context);
    }
}
