/* Stand-in for a DivKit holder of list entries (shrunk name). */
package app.items;

import java.util.List;

public interface ItemsHolder {
    List items();
}
