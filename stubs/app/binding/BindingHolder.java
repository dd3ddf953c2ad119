/* Stand-in for a DivKit binding pair (shrunk name): the presenter and the view it binds into. */
package app.binding;

import div.presenter.ItemPresenter;
import div.view.ViewContext;

public final class BindingHolder {
    public final ItemPresenter presenter;
    public final ViewContext context;

    public BindingHolder(ItemPresenter presenter, ViewContext context) {
        this.presenter = presenter;
        this.context = context;
    }
}
