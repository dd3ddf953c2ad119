/* Glide's UriLoader under the shrunk build's name; it hands on to the real class. */
package app.loader;

import android.net.Uri;

public class FactoryLoader<D> extends com.bumptech.glide.load.model.UriLoader<D> implements Loader<Uri, D> {
    @SuppressWarnings("unchecked")
    public FactoryLoader(FetcherFactory factory) {
        super(uri -> factory.buildFetcher(uri));
    }
}
