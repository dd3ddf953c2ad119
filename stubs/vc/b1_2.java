/* Stand-in for a premium helper SDK companion object (shrunk name), read by a null check. */
package vc;

public final class b1_2 {
    public static final b1_2 y = new b1_2();
}
