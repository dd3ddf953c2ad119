/* Stand-in for Glide's local uri fetcher factory under the shrunk build's name. */
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface FetcherFactory {
    e_2 buildFetcher(Uri uri);
}
