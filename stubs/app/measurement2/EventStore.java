/*
 * Stand-in for the analytics SDK's remote-config store (shrunk build): per-app configs, the eligibility of an
 * app id, and the cache of loaded entries. There is no config server; loadConfig keeps what is put in.
 */
package app.measurement2;

import app.cache.BoundedCache;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventStore {
    public final Map configs = new HashMap();
    public final BoundedCache cache = new BoundedCache(20);
    public final Set<String> eligible = new HashSet<>();
    public final Set<String> loaded = new HashSet<>();
    public boolean initialized = true;

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean isEligible(String appId) {
        return eligible.contains(appId);
    }

    public void applyConfig(String appId, w1_2 config) {
        configs.put(appId, config);
        if (config.entry != null) {
            cache.put(appId, config.entry);
        }
    }

    public void loadConfig(String appId) {
        loaded.add(appId);
    }
}
