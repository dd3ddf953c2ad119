/* Stand-in for Glide's local uri fetcher factory under the shrunk build's name. */
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetcherFactory {
    DataFetcher buildFetcher(Uri uri);
}
