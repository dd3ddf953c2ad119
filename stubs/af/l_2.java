/* Stand-in for the premium helper SDK's logger (shrunk name): a is the shared logger, j() logs a message. */
package af;

import android.util.Log;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** The message is logged at info level; priority and mask stand for the defaults of the shrunk call. */
    public static void j(l_2 logger, String message, int priority, int mask) {
        Log.i("PremiumHelper", message);
    }
}
