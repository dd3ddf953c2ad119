/*
 * Static drawable and icon helpers. layer forwards both drawables to a library helper, and
 * adaptiveIcon wraps Icon.createWithAdaptiveBitmap, which needs Android API level 26 or higher.
 */
package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class DrawableUtils {

    public static Drawable layer(Drawable parent, Drawable drawable) {
        com.zipoapps.blytics.d_2.D();
        return com.zipoapps.blytics.d_2.n(parent, drawable);
    }

    public static Icon adaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

}
