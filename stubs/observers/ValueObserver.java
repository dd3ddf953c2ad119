/* Stand-in for DivKit's variable value observer (layout SDK, shrunk name). */
package observers;

public interface ValueObserver {
    void onChanged(Object value);
}
