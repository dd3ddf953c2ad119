/* Stand-in for the analytics SDK's lifecycle callback (shrunk build): it holds the component it reports to. */
package callbacks;

public class DismissCallback {
    public final Object client;

    public DismissCallback(Object client) {
        this.client = client;
    }
}
