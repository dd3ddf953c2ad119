/*
 * Bundles a SessionStore, an items list, a SessionHandle and a label into one object whose four
 * references are fixed at construction.
 */
package app.state;

import app.util.ItemWindow;

import java.util.Collections;
import java.util.List;

final public class SessionState {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Evaluated only for its side effects when the class loads.
        Collections.unmodifiableList((List) new ItemWindow(5).value);
    }

    public final SessionStore store;
    /**
     * Stored as passed, with no copy or null check, so later changes to the caller's list show up
     * here.
     */
    public final List items;
    public final SessionHandle handle;
    public final String label;

    public SessionState(SessionStore store, List items, SessionHandle handle, String label)
    {
        this.store = store;
        this.items = items;
        this.handle = handle;
        this.label = label;
    }
}
