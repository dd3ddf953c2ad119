/* Stand-in for the premium helper SDK's rate dialog reaction: its type (1 to 5) and whether it is selected. */
package ratedialog;

public class ReactionItem {
    public final int type;
    public boolean selected;

    public ReactionItem(int type) {
        this.type = type;
    }
}
