/* Stand-in for the layout SDK's image preloader (DivKit, shrunk build). */
package div.visitor;

import app.json.parser.DivBase;

public interface Preloader {
    /** Starts the preload of an image div; the request, or null when nothing was started. */
    Cancellable preload(DivBase image, BindingCallback callback);
}
