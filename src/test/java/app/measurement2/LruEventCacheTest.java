/*
 * Checks LruEventCache over an EventStore: a miss is loaded from the store's configs for eligible
 * ids, and with 20 entries held, one more load evicts the least recently used.
 */
package app.measurement2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.w1_2;

import org.junit.Test;

public class LruEventCacheTest {
    @Test
    public void fillsMissesFromTheStoreAndEvictsTheLeastRecentlyUsed() {
        EventStore store = new EventStore();
        // 21 ids, app0 to app20, one more than the cache holds.
        for (int i = 0; i <= 20; i++) {
            String id = "app" + i;
            store.eligible.add(id);
            store.configs.put(id, new w1_2(new f0_2(id)));
        }
        LruEventCache cache = new LruEventCache(store);
        f0_2 first = (f0_2) cache.get("app0");
        assertEquals("app0", first.name);
        for (int i = 1; i < 20; i++) {
            cache.get("app" + i);
        }
        // app0 being the same object shows the hit came from the cache, not a new load from the
        // store.
        assertSame(first, cache.get("app0")); // app0 is now the most recently used, app1 the least
        // The 21st distinct id evicts app1, the entry untouched since its first load.
        cache.get("app20");
        assertEquals(20, cache.map.size());
        assertTrue(cache.map.containsKey("app0"));
        assertEquals(false, cache.map.containsKey("app1"));
    }

    @Test
    public void ineligibleOrUnconfiguredAppsGiveNothing() {
        EventStore store = new EventStore();
        LruEventCache cache = new LruEventCache(store);
        assertNull(cache.get("unknown"));
        // fresh is eligible but has no config in configs, so the lookup still gives null.
        store.eligible.add("fresh");
        assertNull(cache.get("fresh"));
    }
}
