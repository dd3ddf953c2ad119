/* Stand-in for Glide's ModelLoaderFactory under another shrunk name: it is LoaderFactory. */
package app.loader;

public interface LoopBoard extends LoaderFactory {
}
