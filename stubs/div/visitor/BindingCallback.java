/* Stand-in for the layout SDK's preload callback (DivKit, shrunk build). */
package div.visitor;

public interface BindingCallback {
    void onFinished(boolean hasErrors);
}
