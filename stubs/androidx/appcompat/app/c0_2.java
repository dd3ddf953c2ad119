/*
 * Stand-in for an obfuscated BroadcastReceiver of the shrunk build (R8 merged several receivers; kind picks one).
 * It hands each broadcast on to the DynamicReceiver that owns it.
 */
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.receiver.DynamicReceiver;

public final class c0_2 extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public c0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (owner instanceof DynamicReceiver) {
            ((DynamicReceiver) owner).onReceive(context, intent);
        }
    }
}
