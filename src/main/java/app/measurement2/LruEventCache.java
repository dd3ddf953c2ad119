/*
 * Bounded cache of up to 20 entries whose values come from an EventStore. create checks the key,
 * applies the store's saved config for it or loads one, then reads the key's entry from the
 * store's own cache; a key the store finds ineligible yields null.
 */
package app.measurement2;

import app.cache.BoundedCache;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.LinkedHashMap;

public final class LruEventCache extends BoundedCache {
    public final EventStore store;

    @Override // app.cache.BoundedCache
    public final Object create(Object obj) {
        String str = (String) obj;
        Preconditions.checkNotEmpty(str);
        EventStore eventStore = this.store;
        eventStore.checkInitialized();
        Preconditions.checkNotEmpty(str);
        if (eventStore.isEligible(str)) {
            // Both checks are needed: a key may be present with a null value, and then the config
            // is loaded instead of applied.
            if (eventStore.configs.containsKey(str) && eventStore.configs.getOrDefault(str, null) != null) {
                eventStore.applyConfig(str, (w1_2) eventStore.configs.getOrDefault(str, null));
            } else {
                eventStore.loadConfig(str);
            }
            BoundedCache cache = eventStore.cache;
            LinkedHashMap linkedHashMap;
            // The copy is taken under the cache's monitor, and the lookup then reads the copy
            // rather than the live map.
            synchronized (cache) {
                linkedHashMap = new LinkedHashMap(cache.map);
            }
            return (f0_2) linkedHashMap.get(str);
        }
        return null;
    }

    public LruEventCache(EventStore eventStore) {
        super(20);
        this.store = eventStore;
    }
}
