/* Stand-in for the layout SDK's binding pass (DivKit, shrunk build): collects the binder's preload references for a div. */
package div.view;

import java.util.ArrayList;
import java.util.List;

import app.json.parser.DivData;
import div.expression.ExpressionResolver;
import div.visitor.CompletionTracker;

public final class ViewBindingContext {
    public final ViewBinder binder;
    public final CompletionTracker callback;
    public final ExpressionResolver resolver;
    public final List<String> path = new ArrayList<>();
    public List references;

    public ViewBindingContext(ViewBinder binder, CompletionTracker callback, ExpressionResolver resolver) {
        this.binder = binder;
        this.callback = callback;
        this.resolver = resolver;
    }

    public void collect(DivData div, List<String> path) {
        List found = binder.preload(div, callback, resolver);
        if (found != null && !found.isEmpty()) {
            if (references == null) {
                references = new ArrayList();
            }
            references.addAll(found);
        }
    }
}
