/*
 * Flag pairing an enabled boolean with a reference string that must not be null. A null reference
 * throws at construction.
 */
package app.flags;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceFlag extends BooleanFlag {

    public final String reference;

    public ReferenceFlag(boolean enabled, String reference) {
        super(enabled);
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
    }
}
