/* Stand-in for the DivKit select view's options popup (shrunk name): a dialog with its option list e. */
package tb;

import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;

public class n_2 extends Dialog {
    public ListView e;

    public n_2(Context context) {
        super(context);
        e = new ListView(context);
        setContentView(e);
    }
}
