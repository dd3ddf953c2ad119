/* Stand-in for Glide's bitmap-pool key (bitmap_recycle.Poolable, not public) under the shrunk build's name. */
package app.pool;

public interface Poolable {
}
