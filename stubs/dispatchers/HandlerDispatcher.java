/* Stand-in for kotlinx.coroutines.android.HandlerContext (shrunk name): the dispatcher's handler. */
package dispatchers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
