/* Stand-in for the layout SDK's small LRU cache of the shrunk build: it is the BoundedCache. */
package app.cache;

public class ViewCache extends BoundedCache {
    public ViewCache(int maxSize) {
        super(maxSize);
    }
}
