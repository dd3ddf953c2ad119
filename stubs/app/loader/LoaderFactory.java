/* Stand-in for Glide's model loader factory under the shrunk build's name. */
package app.loader;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
