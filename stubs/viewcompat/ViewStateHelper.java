/*
 * Stand-in for androidx ViewCompat's shrunk view-state helpers; each hands on to the View call it names.
 */
package viewcompat;

import android.view.View;

public final class ViewStateHelper {
    public static void setLayerType(View view, int layerType) {
        view.setLayerType(layerType, null);
    }

    public static void resetLayerType(View view) {
        view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
