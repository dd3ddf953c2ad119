/* Stand-in for the DivKit overflow-menu wrapper (shrunk name): c is its menu handler, if set. */
package xb;

import com.google.android.gms.internal.ads.jm1;

public class a_2 {
    public jm1 c;
}
