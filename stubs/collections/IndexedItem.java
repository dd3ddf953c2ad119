/* Kotlin's IndexedValue under the shrunk build's name, with fields for its index and value. */
package collections;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
