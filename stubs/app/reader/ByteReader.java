/* Stand-in for Glide's image header reader interface under the shrunk build's name. */
package app.reader;

import java.io.IOException;

public interface ByteReader {
    int readUInt16() throws IOException;

    short readByte() throws IOException;

    long skip(long count) throws IOException;

    int readBytes(int length, byte[] buffer) throws IOException;
}
