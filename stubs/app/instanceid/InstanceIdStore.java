/*
 * Stand-in for Firebase messaging's topics store: its preferences, executor and operation queue, with the
 * process-wide weak cache that InstanceIdCallable fills.
 */
package app.instanceid;

import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class InstanceIdStore {
    public static WeakReference<InstanceIdStore> cache;
    public final SharedPreferences prefs;
    public final Executor executor;
    public Object identityStore;

    public InstanceIdStore(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = executor;
    }
}
