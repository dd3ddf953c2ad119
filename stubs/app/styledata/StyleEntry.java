/* Stand-in for an SDK style entry (shrunk build): its value and its flag. */
package app.styledata;

public class StyleEntry {
    public final int value;
    public final boolean flag;

    public StyleEntry(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
