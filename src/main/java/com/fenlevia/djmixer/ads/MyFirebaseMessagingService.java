/*
 * Handles incoming push messages from Firebase Cloud Messaging. When q() is not null, it builds a
 * notification whose title, text and expanded text all come from q().a. Tapping the notification
 * restarts the app at SplashActivity in a fresh task, and the notification uses the default
 * notification sound. On API 26 and later a channel is created first. The notification is then
 * posted, or handed to the side channel, under a null tag and id 0, so each new one replaces the
 * previous one.
 */
package com.fenlevia.djmixer.ads;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import c0.c0_2;
import c0.d0_2;
import c0.u;
import c0.v_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenlevia.djmixer.activity.SplashActivity;
import com.zipoapps.blytics.d_2;

import app.res.MipmapRes;
import app.res.StringRes;

import java.util.Collections;
import java.util.Date;


import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The new token is ignored; nothing is stored or sent.
     */
    @Override
    public final void onNewToken(String token) {
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // When e of p() is above zero, a one-off MyWorker request is enqueued;
        // MyWorker only returns success.
        if (remoteMessage.p().e > 0) {
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(MyWorker.class).build();
            WorkManager.getInstance(getApplicationContext()).enqueue(Collections.singletonList(workRequest));
        }

        if (remoteMessage.q() != null) {
            String body = remoteMessage.q().a;

            Intent intent = new Intent(this, SplashActivity.class);
            // NEW_TASK is needed to start an activity from a service, and CLEAR_TASK removes
            // whatever was already in that task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // An explicit mutability flag is required for apps targeting Android 12 or later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, PendingIntent.FLAG_IMMUTABLE);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            v_2 notificationBuilder = new v_2(this, "fcm_default_channel");
            String stringA = getString(StringRes.app_name);

            notificationBuilder.s.tickerText = v_2.b(stringA);
            notificationBuilder.s.when = 0;

            notificationBuilder.c(false);
            notificationBuilder.e = v_2.b(body);
            notificationBuilder.f = v_2.b(body);
            notificationBuilder.g = pendingIntent;
            notificationBuilder.e(defaultSoundUri);
            final u bigText = new u();
            bigText.b = v_2.b(body);
            notificationBuilder.f(bigText);
            // Parsing the string back into a Date yields the same milliseconds, so datetime ends
            // up as the moment the message was handled. It stays 0 only if parsing throws.
            final String timestamp = String.valueOf(System.currentTimeMillis());
            long datetime = 0;
            try {
                Date date = new Date(Long.parseLong(timestamp));
                datetime = date.getTime();
            } catch (Exception ignored) {
            }
            notificationBuilder.s.when = datetime;
            notificationBuilder.s.icon = MipmapRes.ic_launcher;
            notificationBuilder.j = 0;

            d0_2 notificationManager = new d0_2(this);

            // NotificationChannel exists only from API 26, so channel creation is guarded by this
            // version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                a5.y_2.m();
                NotificationChannel channel = d_2.c(getString(StringRes.app_name));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.a.createNotificationChannel(channel);
                }
            }
            Notification notification = notificationBuilder.a();

            // Notifications flagged for the side channel are handed to it instead of being posted directly
            BaseBundle extras = notification.extras;
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                c0.z_2 notifyTask = new c0.z_2(getPackageName(), notification);
                // The lock ensures that concurrent messages create the shared static object only
                // once before queuing to it.
                synchronized (d0_2.e) {
                    if (d0_2.f == null) {
                        d0_2.f = new c0_2(getApplicationContext());
                    }
                    d0_2.f.d.obtainMessage(0, notifyTask).sendToTarget();
                }
                // Removes any notification already posted directly under the same null tag and id
                // 0, so the side channel's copy is not shown twice.
                notificationManager.a.cancel(null, 0);
            } else {
                notificationManager.a.notify(null, 0, notification);
            }
        }
    }

    public static class MyWorker extends Worker {

        public MyWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @SuppressLint("RestrictedApi")
        @Override
        public final Result doWork() {
            // Success tells WorkManager that the request is finished and should not be retried.
            return Result.success();
        }
    }
}
