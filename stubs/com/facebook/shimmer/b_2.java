/*
 * Stand-in for the Shimmer library's two concrete builders under the shrunk build's name: kind 1 is
 * ColorHighlightBuilder (no alpha shimmer), any other kind AlphaHighlightBuilder.
 */
package com.facebook.shimmer;

public class b_2 extends app.shimmer.h_2 {
    public b_2(int kind) {
        d.p = kind != 1;
    }

    @Override
    public b_2 buildShimmer() {
        return this;
    }

    @Override
    public boolean isFixed() {
        throw new UnsupportedOperationException();
    }

    @Override
    public app.pool.Poolable createPoolItem() {
        throw new UnsupportedOperationException();
    }
}
