/*
 * Shrunk name for androidx.core's NotificationManagerCompat side-channel manager: d is the handler that
 * takes a NotifyTask (c0.z_2). This build has no side-channel listener services, so a task is posted
 * directly to the NotificationManager.
 */
package c0;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class c0_2 {
    public final Handler d;

    public c0_2(Context context) {
        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        d = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.obj instanceof z_2) {
                    z_2 task = (z_2) msg.obj;
                    manager.notify(task.tag, task.id, task.notification);
                }
            }
        };
    }
}
