/* Stand-in for a DivKit overflow-menu item (shrunk name): c is its text expression. */
package fc;

import cc.g_2;

public class c0_2 {
    public final Expression c;

    public c0_2(Expression text) {
        c = text;
    }

    public interface Expression {
        Object a(g_2 resolver);
    }
}
