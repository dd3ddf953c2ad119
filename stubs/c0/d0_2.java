/*
 * Shrunk name for androidx.core's NotificationManagerCompat: a is the platform NotificationManager; e and
 * f are the lock and the side-channel manager that it creates lazily.
 */
package c0;

import android.app.NotificationManager;
import android.content.Context;

public class d0_2 {
    public static final Object e = new Object();
    public static c0_2 f;
    public final NotificationManager a;

    public d0_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
