/* Stand-in for the premium/ads helper SDK's R (not rebuilt): the ids its code names, from the app's R. */
package core;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int rate_dialog_negative_button = com.fenlevia.drum.R.id.rate_dialog_negative_button;
    }
}
