/* Stand-in for the consent SDK's form web view (User Messaging Platform, not rebuilt): its callback and its message channel. */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentWebView {
    public final AtomicReference<ResultCallback> callbackRef = new AtomicReference<>();
    public final Messenger messenger;

    public ConsentWebView(Messenger messenger) {
        this.messenger = messenger;
    }

    /** Sends a named message with its JSON arguments to the form's page. */
    public interface Messenger {
        void send(String name, String json);
    }
}
