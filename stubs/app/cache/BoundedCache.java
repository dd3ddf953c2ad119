/*
 * Stand-in for the LRU cache of the shrunk build (androidx.collection.LruCache): holds at most maxSize
 * entries, fills a miss with create(key), and evicts the least recently used entry.
 */
package app.cache;

import java.util.LinkedHashMap;

public class BoundedCache {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public final int maxSize;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }

    public final Object get(Object key) {
        synchronized (this) {
            Object value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        put(key, created);
        return created;
    }

    public final synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Object eldest = map.keySet().iterator().next();
            map.remove(eldest);
        }
        return previous;
    }
}
