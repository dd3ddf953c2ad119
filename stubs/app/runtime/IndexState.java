/* Stand-in for an iterator's position over an ItemsHolder (shrunk name). */
package app.runtime;

public final class IndexState {
    public int index;
}
