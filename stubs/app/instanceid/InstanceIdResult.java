/*
 * Stand-in for Firebase messaging's topics subscriber: it holds the parts it is built from.
 */
package app.instanceid;

import android.content.Context;

import app.heartbeat.HeartbeatInfo;
import app.settings.SettingsStore;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledExecutorService;

public final class InstanceIdResult {
    public final FirebaseMessaging messaging;
    public final SettingsStore settings;
    public final InstanceIdStore store;
    public final HeartbeatInfo heartbeat;
    public final Context context;
    public final ScheduledExecutorService executor;

    public InstanceIdResult(FirebaseMessaging messaging, SettingsStore settings, InstanceIdStore store,
                            HeartbeatInfo heartbeat, Context context, ScheduledExecutorService executor) {
        this.messaging = messaging;
        this.settings = settings;
        this.store = store;
        this.heartbeat = heartbeat;
        this.context = context;
        this.executor = executor;
    }
}
