/*
 * Stand-in for the analytics SDK's worker task that reads user properties (shrunk build). With no analytics
 * store here the list it hands back is empty; it wakes the waiting caller.
 */
package androidx.fragment.app;

import app.measurement2.EventHelper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 implements Runnable {
    public final EventHelper helper;
    public final AtomicReference result;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;

    public g_2(EventHelper helper, AtomicReference result, String origin, String prefix, boolean includeInternal) {
        this.helper = helper;
        this.result = result;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        synchronized (result) {
            result.set(new ArrayList());
            result.notifyAll();
        }
    }
}
