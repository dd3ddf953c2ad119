/* Stand-in for Glide's model loader under the shrunk build's name: it is ModelLoader. */
package app.loader;

import com.bumptech.glide.load.model.ModelLoader;

public interface Loader<M, D> extends ModelLoader<M, D> {
}
