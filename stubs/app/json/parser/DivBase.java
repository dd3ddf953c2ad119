/* Stand-in for the layout SDK's div value (DivKit, shrunk build): items are its child entries. */
package app.json.parser;

import java.util.List;

public class DivBase {
    public final List items;

    public DivBase(List items) {
        this.items = items;
    }
}
