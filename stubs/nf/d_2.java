/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package nf;

/** Static logger front (tag lookup) of the helper SDK. */
public final class d_2 {
    private d_2() {
    }

    public static logging.PhLogger e(String tag) {
        return new logging.PhLogger(tag);
    }

    public static void c(Throwable error) {
        logging.LogManager.root.error(error);
    }
}
