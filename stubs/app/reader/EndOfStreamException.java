/* Stand-in for Glide's header reader end-of-file error under the shrunk build's name. */
package app.reader;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
