/* Shrunk name for R8's API 26 outlines: a notification channel for FCM messages. */
package com.zipoapps.blytics;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public final class d_2 {
    /** The "fcm_default_channel" channel, named name. */
    public static NotificationChannel c(String name) {
        return new NotificationChannel("fcm_default_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Marks the API 26 outline region; it has no effect of its own. */
    public static void D() {
    }

    /** An adaptive icon of background and foreground. */
    public static Drawable n(Drawable background, Drawable foreground) {
        return new AdaptiveIconDrawable(background, foreground);
    }
}
