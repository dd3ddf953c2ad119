/* Stand-in for the DivKit overflow-menu item click listener (shrunk name); DivKit actions are not rebuilt. */
package sa;

import android.view.MenuItem;

public class j_2 implements MenuItem.OnMenuItemClickListener {
    public final l_2 handler;
    public final fc.c0_2 item;
    public final Object actions;
    public final int index;
    public final cc.g_2 resolver;

    public j_2(l_2 handler, fc.c0_2 item, Object actions, int index, cc.g_2 resolver) {
        this.handler = handler;
        this.item = item;
        this.actions = actions;
        this.index = index;
        this.resolver = resolver;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return true;
    }
}
