/*
 * Stand-in for appcompat's MenuPopupHelper (shrunk name): shows the menu's items in the platform PopupMenu
 * at its anchor f_3. b() is tryShow (false without an anchor); d(...) shows.
 */
package k;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class a0_2 {
    private final Context context;
    private final o_2 menu;
    private final int gravity;
    public View f_3;

    public a0_2(Context context, o_2 menu, View anchor, int gravity) {
        this.context = context;
        this.menu = menu;
        this.f_3 = anchor;
        this.gravity = gravity;
    }

    public boolean b() {
        if (f_3 == null) {
            return false;
        }
        d(0, 0, false, false);
        return true;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        PopupMenu popup = new PopupMenu(context, f_3, gravity);
        for (final o_2.Item item : menu.items) {
            MenuItem added = popup.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, item.title);
            added.setOnMenuItemClickListener(item.p);
        }
        popup.show();
    }
}
