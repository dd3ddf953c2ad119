/* Glide's StreamLocalUriFetcher under the shrunk build's name; it hands on to the real class. */
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

public class n_2 extends StreamLocalUriFetcher implements e_2<InputStream> {
    public n_2(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }
}
