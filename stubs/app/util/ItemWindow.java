/*
 * Stand-in for an obfuscated collection holder of the shrunk build: a list of the given initial capacity.
 */
package app.util;

import java.util.ArrayList;

public final class ItemWindow {
    public final Object value;

    public ItemWindow(int capacity) {
        this.value = new ArrayList<>(capacity);
    }
}
