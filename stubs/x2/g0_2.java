/* Stand-in for Lottie's value parser (shrunk name; the library's own is package-private): reads a value, scaled. */
package x2;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface g0_2 {
    Object k(JsonReader reader, float scale) throws IOException;
}
