/* Stand-in for appcompat's PopupMenu (shrunk name): d its menu, f_3 its popup helper at the anchor. */
package f8;

import android.content.Context;
import android.view.View;

import k.a0_2;
import k.o_2;

public class b_2 {
    public final o_2 d;
    public final a0_2 f_3;

    public b_2(Context context, View anchor, int gravity) {
        d = new o_2();
        f_3 = new a0_2(context, d, anchor, gravity);
    }
}
