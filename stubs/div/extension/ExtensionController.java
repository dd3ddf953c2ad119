/* Stand-in for the layout SDK's extension controller (DivKit, shrunk build): the registered handlers. */
package div.extension;

import app.json.parser.DivBase;

import java.util.List;

public class ExtensionController {
    public final List handlers;

    public ExtensionController(List handlers) {
        this.handlers = handlers;
    }

    public boolean hasExtensions(DivBase div) {
        return !handlers.isEmpty();
    }
}
