/* Shrunk name for androidx.core's side-channel NotifyTask (package, id 0, no tag, notification). */
package c0;

import android.app.Notification;

public class z_2 {
    public final String packageName;
    public final int id = 0;
    public final String tag = null;
    public final Notification notification;

    public z_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
