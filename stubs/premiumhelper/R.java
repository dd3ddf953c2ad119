/* Stand-in for the premium/ads helper SDK's R (not rebuilt): its shimmer ad view attributes, from the app's R. */
package premiumhelper;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] PhShimmerBaseAdView = com.fenlevia.drum.R.styleable.PhShimmerBaseAdView;
        public static final int PhShimmerBaseAdView_shimmer_base_color = com.fenlevia.drum.R.styleable.PhShimmerBaseAdView_shimmer_base_color;
        public static final int PhShimmerBaseAdView_shimmer_highlight_color = com.fenlevia.drum.R.styleable.PhShimmerBaseAdView_shimmer_highlight_color;
        public static final int PhShimmerBaseAdView_transition_animation_duration = com.fenlevia.drum.R.styleable.PhShimmerBaseAdView_transition_animation_duration;
    }
}
