package app.flags;

import com.google.android.gms.internal.ads.jm1;

/**
 * Flag that pairs its enabled state with a reference string.
 */
public final class ReferenceFlag extends BooleanFlag {

    public final String reference;

    public ReferenceFlag(boolean enabled, String reference) {
        super(enabled);
        jm1.l(reference, "reference");
        this.reference = reference;
    }
}
