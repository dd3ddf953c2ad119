/* Glide's DataFetcher under the shrunk build's name; it hands on to the real interface. */
package com.bumptech.glide.load.data;

public interface e_2<T> extends DataFetcher<T> {
}
