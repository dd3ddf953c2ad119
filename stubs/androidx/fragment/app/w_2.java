/*
 * Stand-in for an obfuscated name of the shrunk build: kotlin.NoWhenBranchMatchedException, which it extends.
 */
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public final class w_2 extends NoWhenBranchMatchedException {
    public w_2(v_2 marker) {
        super();
    }
}
