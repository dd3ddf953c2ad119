/*
 * Stand-in for an obfuscated androidx.core ViewCompat member of the shrunk build: q sets a view's
 * background, as ViewCompat.setBackground does.
 */
package o0;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class j0_2 {
    private j0_2() {
    }

    public static void q(View view, Drawable background) {
        view.setBackground(background);
    }
}
