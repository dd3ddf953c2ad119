/*
 * Four shared FixedShimmerBuilder instances cover both fallback answers, with and without sj.r as
 * the check. With a null check, matchesAt returns the constant for every valid input.
 */
package app.shimmer;

import com.google.android.gms.internal.ads.sj;

public abstract class ShimmerPresets {

    public static final FixedShimmerBuilder EMPTY_OFF =
            new FixedShimmerBuilder(null,
                    /*constant=*/ false);

    public static final FixedShimmerBuilder EMPTY_ON =
            new FixedShimmerBuilder(null,
                    /*constant=*/ true);

    public static final FixedShimmerBuilder CHECKED_OFF =
            new FixedShimmerBuilder(sj.r,
                    /*constant=*/ false);

    public static final FixedShimmerBuilder CHECKED_ON =
            new FixedShimmerBuilder(sj.r,
                    /*constant=*/ true);
}
