/* Stand-in for Meta Audience Network's media view (ad SDK, not rebuilt): a plain frame. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
