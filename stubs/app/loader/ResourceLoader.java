/* Glide's ResourceLoader under the shrunk build's name; it hands on to the real class. */
package app.loader;

import android.content.res.Resources;
import android.net.Uri;

public class ResourceLoader<D> extends com.bumptech.glide.load.model.ResourceLoader<D> implements Loader<Integer, D> {
    @SuppressWarnings("unchecked")
    public ResourceLoader(Resources resources, Loader uriLoader) {
        super(resources, (Loader<Uri, D>) uriLoader);
    }
}
