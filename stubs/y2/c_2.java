/* Stand-in for Lottie's JSON reader under its shrunk name: hands on to com.airbnb.lottie.parser.moshi.JsonReader. */
package y2;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class c_2 {
    public final JsonReader reader;

    public c_2(JsonReader reader) {
        this.reader = reader;
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }
}
