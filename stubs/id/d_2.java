/* Stand-in for a GMA-bundled ExoPlayer interface (shrunk name): an extractors factory for a media URI. */
package id;

import android.net.Uri;

import java.util.Map;

import com.google.android.gms.internal.ads.o_2;

public interface d_2 {
    o_2[] h(Uri uri, Map<?, ?> responseHeaders);
}
