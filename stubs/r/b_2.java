/* Stand-in for CardView's shadow drawable helpers (shrunk name; the library's own are package-private): a is cos 45°. */
package r;

public final class b_2 {
    public static final double a = Math.cos(Math.toRadians(45));
}
