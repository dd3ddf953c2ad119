package app.state;

import androidx.appcompat.app.u;

/**
 * Wraps one SessionOptions reference, fixed at construction and accepted even when null.
 */
final public class SessionHandle {
    public static final int DEFAULT_ID = 0;

    static {
        // Created only for its side effects when the class loads.
        new u(18);
    }

    public final SessionOptions options;

    public SessionHandle(SessionOptions options) {
        this.options = options;
    }
}
