/*
 * Keeps a broadcast receiver registered on the application context only while it is needed: while
 * the registered flag is set or pending actions exist. Subclasses supply onReceive.
 * updateRegistration must be called after either condition changes to bring the actual
 * registration back in line.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.media.b_2;

import androidx.appcompat.app.c0_2;

import app.broadcast.ReceiverCallback;

import java.util.HashSet;
import java.util.Iterator;

public abstract class DynamicReceiver {
    public final ReceiverCallback callback;
    public final Context context;
    public final IntentFilter filter;
    /**
     * A non-empty set keeps the receiver registered even when registered is false.
     */
    public final HashSet pendingActions;
    /**
     * Non-null exactly while this class holds a registration with context.
     */
    public c0_2 receiver;
    public volatile boolean registered;

    public DynamicReceiver(ReceiverCallback ReceiverCallback, IntentFilter intentFilter, Context context) {
        this.pendingActions = new HashSet();
        this.receiver = null;
        this.registered = false;
        this.callback = ReceiverCallback;
        this.filter = intentFilter;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.context = applicationContext != null ? applicationContext : context;
    }

    public abstract void onReceive(Context context, Intent intent);

    public final synchronized void dispatchPending() {
        HashSet hashSet = new HashSet(this.pendingActions);
        Iterator it = hashSet.iterator();
        if (it.hasNext()) {
            b_2.v(it.next());
            throw null;
        }
    }

    public final void updateRegistration() {
        // The null check ensures at most one receiver is ever registered at a time, however often
        // this runs.
        if ((this.registered || !this.pendingActions.isEmpty()) && this.receiver == null) {
            c0_2 newReceiver = new c0_2(this, 8);
            this.receiver = newReceiver;
            this.context.registerReceiver(newReceiver, this.filter);
        }
        // Unregisters and clears the field so that a later call can register a fresh receiver.
        if (!this.registered && this.pendingActions.isEmpty()) {
            c0_2 current = this.receiver;
            if (current != null) {
                this.context.unregisterReceiver(current);
                this.receiver = null;
            }
        }
    }
}
