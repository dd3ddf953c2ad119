/* Stand-in for Glide's multi model loader factory under the shrunk build's name. */
package app.loader;

public interface LoaderRegistry {
    <M, D> Loader<M, D> build(Class<M> modelClass, Class<D> dataClass);
}
