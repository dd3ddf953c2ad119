/* Stand-in for a DivKit list entry that refers to a value (shrunk name); DeferredAction kind 1 returns its value. */
package app.items;

public final class ItemRef {
    public final Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
