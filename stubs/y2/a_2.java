/* Stand-in for Lottie's JSON encoding exception (shrunk name; the library's own is package-private). */
package y2;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}
