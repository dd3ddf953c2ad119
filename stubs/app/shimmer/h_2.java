/*
 * Stand-in for the Shimmer library's Shimmer.Builder under the shrunk build's name: d is the settings being
 * built (the type-6 state of ShimmerBuilderBase), h() builds them.
 */
package app.shimmer;

public abstract class h_2 extends ShimmerBuilderBase {
    public final com.facebook.shimmer.c_2 d;

    public h_2() {
        super(6);
        d = (com.facebook.shimmer.c_2) state;
    }

    public com.facebook.shimmer.c_2 h() {
        return computeGradient();
    }
}
