/* Stand-in for the DivKit error-view owner (shrunk name): d holds its error-view model state. */
package xa;

import androidx.appcompat.widget.h4_2;

public class g_2 {
    public final h4_2 d = new h4_2();
}
