/* Stand-in for DivKit's view that items are bound into (shrunk name). */
package div.view;

public interface ViewContext {
}
