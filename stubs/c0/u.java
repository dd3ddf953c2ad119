/* Shrunk name for androidx.core's NotificationCompat.BigTextStyle; b is the big text. */
package c0;

import androidx.core.app.NotificationCompat;

public class u extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
