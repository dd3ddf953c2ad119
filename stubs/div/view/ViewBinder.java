/* Stand-in for the layout SDK's view binder (DivKit, shrunk build): it starts the preloads a div needs. */
package div.view;

import java.util.List;

import app.json.parser.DivData;
import div.expression.ExpressionResolver;
import div.visitor.CompletionTracker;

public interface ViewBinder {
    /** The preload references started for the div, or null for none. */
    List preload(DivData div, CompletionTracker callback, ExpressionResolver resolver);
}
