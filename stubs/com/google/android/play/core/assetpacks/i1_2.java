/* Stand-in under a merged shrunk name: a GestureDetector that also carries a value (d): a map, or a cached database wrapper. */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;

public class i1_2 extends GestureDetector {
    public Object d;

    public i1_2(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        super(context, listener, handler);
    }
}
