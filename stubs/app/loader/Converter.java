/* Glide's ByteArrayLoader.Converter under the shrunk build's name; it hands on to the real interface. */
package app.loader;

public interface Converter<D> extends com.bumptech.glide.load.model.ByteArrayLoader.Converter<D> {
}
