/* Stand-in for the layout SDK's extension handler (DivKit, shrunk build). */
package div.extension;

import app.json.parser.DivBase;
import div.expression.ExpressionResolver;

public interface ExtensionHandler {
    boolean matches(DivBase div);

    void preprocess(DivBase div, ExpressionResolver resolver);
}
