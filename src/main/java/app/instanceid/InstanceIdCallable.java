/*
 * Builds an InstanceIdResult on demand, after first getting an InstanceIdStore that the whole
 * process shares through a weak-reference cache. The store is built from the shared preferences
 * file and given an identity store the first time. It is built again whenever the garbage
 * collector has cleared the cached one. A lock on the class keeps concurrent calls from each
 * building their own store.
 */
package app.instanceid;

import android.content.Context;
import android.content.SharedPreferences;

import app.heartbeat.HeartbeatInfo;
import app.identity.IdentityStoreFactory;
import app.settings.SettingsStore;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdCallable implements Callable {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final FirebaseMessaging messaging;
    public final SettingsStore settings;
    public final HeartbeatInfo heartbeat;

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        SettingsStore settings = this.settings;
        HeartbeatInfo heartbeat = this.heartbeat;

        InstanceIdStore store;
        // Locking on the class object guards the static cache, so checking for a store and
        // creating one happen as a single step across threads.
        synchronized (InstanceIdStore.class) {
            Reference ref = InstanceIdStore.cache;
            if (ref != null) {
                store = (InstanceIdStore) ref.get();
            } else {
                store = null;
            }

            // A null here covers two cases: the cache was never set, or its referent was already
            // collected. In both cases a fresh store replaces it.
            if (store == null) {
                SharedPreferences prefs =
                        context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new InstanceIdStore(prefs,executor);
                // The identity store is assigned while holding the store's own monitor, before the
                // store is published in the cache.
                synchronized (store) {
                    store.identityStore = IdentityStoreFactory.create(prefs,executor);
                }
                // Only a weak reference is kept, so the store can be reclaimed once nothing else
                // references it, and the next call rebuilds it.
                InstanceIdStore.cache = new WeakReference<>(store);
            }
        }

        // Every call returns a new result object, even when the store came from the cache.
        return new InstanceIdResult(messaging, settings, store, heartbeat, context, executor);
    }

    /**
     * The executor must be a ScheduledThreadPoolExecutor here, but it is kept only through the
     * ScheduledExecutorService field.
     */
    public InstanceIdCallable(
            Context context,
            SettingsStore settings,
            HeartbeatInfo heartbeat,
            FirebaseMessaging messaging,
            ScheduledThreadPoolExecutor executor) {

        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.settings = settings;
        this.heartbeat = heartbeat;
    }
}
