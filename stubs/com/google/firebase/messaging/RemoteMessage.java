/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage, read from the message broadcast's extras: the data
 * payload (p(), every key that is not an FCM header) and the notification payload (q(), null without one).
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import s.j_2;

public class RemoteMessage {
    private final j_2 data;
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Map<String, String> map = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                map.put(key, (String) value);
            }
        }
        data = new j_2(map);
        String title = extras.getString("gcm.notification.title", extras.getString("gcm.n.title"));
        String body = extras.getString("gcm.notification.body", extras.getString("gcm.n.body"));
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    /** getData() */
    public j_2 p() {
        return data;
    }

    /** getNotification() */
    public Notification q() {
        return notification;
    }

    public static class Notification {
        public final String title;
        /** The body text. */
        public final String a;

        Notification(String title, String body) {
            this.title = title;
            this.a = body;
        }
    }
}
