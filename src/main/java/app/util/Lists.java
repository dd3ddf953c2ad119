package app.util;

import java.util.Collections;
import java.util.List;

/** Shared list constants; EMPTY is the platform's immutable empty list. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
