/*
 * Stand-in for the DivKit error-view model (shrunk name): whether the details show, the error and warning
 * counts, and two texts. a(...) is its Kotlin copy: each bit of mask keeps the field of the original.
 */
package xa;

public class h_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;

    public h_2(boolean showDetails, int errorCount, int warningCount, String errorDetails, String warningDetails) {
        a = showDetails;
        b = errorCount;
        c = warningCount;
        d = errorDetails;
        e = warningDetails;
    }

    public static h_2 a(h_2 from, boolean showDetails, int errorCount, int warningCount, String errorDetails,
            String warningDetails, int mask) {
        return new h_2((mask & 1) != 0 ? from.a : showDetails, (mask & 2) != 0 ? from.b : errorCount,
                (mask & 4) != 0 ? from.c : warningCount, (mask & 8) != 0 ? from.d : errorDetails,
                (mask & 16) != 0 ? from.e : warningDetails);
    }
}
