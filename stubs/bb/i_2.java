/* Stand-in for a merged class of the shrunk build: one object per kind; nothing here calls its members. */
package bb;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
