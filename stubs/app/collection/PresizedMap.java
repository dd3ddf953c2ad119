/*
 * Stand-in for a pre-sized map of the shrunk build (androidx ArrayMap): a HashMap with an initial capacity.
 */
package app.collection;

import java.util.HashMap;

public final class PresizedMap extends HashMap {
    public PresizedMap(int capacity) {
        super(capacity);
    }
}
