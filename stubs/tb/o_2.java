/* Stand-in for the DivKit select view (shrunk name): z is its options popup. */
package tb;

public class o_2 {
    public static int A;
    public n_2 z;
}
