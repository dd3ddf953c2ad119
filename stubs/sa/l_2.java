/* Stand-in for the DivKit overflow-menu handler (shrunk name): its div view m, its items n and actions o. */
package sa;

import com.google.android.gms.internal.ads.jm1;

import java.util.List;

public class l_2 extends jm1 {
    public final Host m;
    public final List n;
    public final Object o;

    public l_2(Host divView, List items, Object actions) {
        m = divView;
        n = items;
        o = actions;
    }

    public interface Host {
        cc.g_2 getExpressionResolver();
    }
}
