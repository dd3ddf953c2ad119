/* Stand-in for appcompat's MenuBuilder (shrunk name): the popup menu's items; a(...) adds one. */
package k;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList<Item> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public Item a(int group, int id, int order, CharSequence title) {
        Item item = new Item(title);
        items.add(item);
        return item;
    }

    public static class Item {
        public final CharSequence title;
        /** The click listener. */
        public android.view.MenuItem.OnMenuItemClickListener p;

        Item(CharSequence title) {
            this.title = title;
        }
    }
}
