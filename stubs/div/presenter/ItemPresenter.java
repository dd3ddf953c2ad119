/* Stand-in for a DivKit presenter (shrunk name): binds one item into a view. */
package div.presenter;

import app.json.parser.DivItem;
import div.view.ViewContext;

public interface ItemPresenter {
    void bindItem(ViewContext context, DivItem item, Object path);
}
