/* Stand-in for the premium helper SDK's preferences (shrunk name); its store app.core.LoopBoard extends it. */
package app.core;

public abstract class Preferences {
    public abstract void put(Object value, String key);

    public void putLong(long value, String key) {
        put(value, key);
    }
}
