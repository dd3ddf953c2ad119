/*
 * Stand-in for DivKit's no-op Closeable (shrunk build): closing it does nothing.
 */
package div.visitor;

public final class NoOpCloseable implements Releasable {
    @Override
    public void close() {
    }
}
