/*
 * Combines AutoCloseable and Closeable and exposes a shared NoOpCloseable constant.
 */
package div.visitor;

import java.io.Closeable;

public interface Releasable extends AutoCloseable, Closeable {
    NoOpCloseable NO_OP_CLOSEABLE = new NoOpCloseable();
}
