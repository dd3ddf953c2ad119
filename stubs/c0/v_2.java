/*
 * Shrunk name for androidx.core's NotificationCompat.Builder, to which it hands on: the fields the caller
 * sets (s = the notification's ticker, when and icon; e/f = title/text; g = content intent; j = priority)
 * are passed to the builder when a() builds.
 */
package c0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class v_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    private NotificationCompat.Style style;

    public v_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** Limits the text length as the builder does. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public void e(Uri sound) {
        setSound(sound);
    }

    public void f(NotificationCompat.Style style) {
        this.style = style;
    }

    public Notification a() {
        setTicker(s.tickerText);
        setWhen(s.when);
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        if (style instanceof u) {
            ((NotificationCompat.BigTextStyle) style).bigText(((u) style).b);
        }
        setStyle(style);
        return build();
    }
}
