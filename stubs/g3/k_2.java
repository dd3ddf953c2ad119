/* Stand-in for an interface of the shrunk build: supplies a drawable, or null for none. */
package g3;

import android.graphics.drawable.Drawable;

public interface k_2 {
    Drawable g();
}
