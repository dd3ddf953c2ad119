/* Glide's ByteArrayLoader under the shrunk build's name (R8-merged, kind 2); it hands on to the real class. */
package app.loader;

public class DelegatingLoader<D> extends com.bumptech.glide.load.model.ByteArrayLoader<D> implements Loader<byte[], D> {
    public DelegatingLoader(Converter<D> converter, int kind) {
        super(converter);
    }
}
