/* Stand-in for Lottie's JSON helpers (shrunk name; the library's own are package-private): d reads a float. */
package x2;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class o_2 {
    public static float d(JsonReader reader) throws IOException {
        return (float) reader.nextDouble();
    }
}
