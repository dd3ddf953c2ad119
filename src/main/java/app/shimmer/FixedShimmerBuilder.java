/*
 * Builder whose matchesAt fallback is a constant fixed at construction. The given check is stored
 * as the shared state, with type 0.
 */
package app.shimmer;

import com.google.android.gms.internal.ads.sj;

public final class FixedShimmerBuilder extends ShimmerBuilderBase {

    public final boolean constant;

    public FixedShimmerBuilder(sj check, boolean constant) {
        super(check, 0);

        this.constant = constant;
    }

    @Override
    public final boolean isFixed() {
        return constant;
    }

    @Override
    public final app.pool.Poolable createPoolItem() {
        throw null;
    }

    @Override
    public final com.facebook.shimmer.b_2 buildShimmer() {
        throw null;
    }
}
