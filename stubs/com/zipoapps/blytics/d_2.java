/* Shrunk name for R8's API 26 outlines: a notification channel for FCM messages. */
package com.zipoapps.blytics;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class d_2 {
    /** The "fcm_default_channel" channel, named name. */
    public static NotificationChannel c(String name) {
        return new NotificationChannel("fcm_default_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
