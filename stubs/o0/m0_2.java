/* androidx.core's ViewCompat under the shrunk build's name: hands on to the real class. */
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class m0_2 {
    private m0_2() {
    }

    /** Whether the view has been through a layout pass. */
    public static boolean c(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
