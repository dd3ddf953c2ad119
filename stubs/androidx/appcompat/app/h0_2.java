/* Stand-in for AppCompat's delegate implementation under the shrunk build's name: its window callback and menu close. */
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

public class h0_2 {
    public final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    /** The window's callback. */
    public Window.Callback C() {
        return window.getCallback();
    }

    /** Tells the window callback that the action menu closed. */
    public void t(Menu menu) {
        Window.Callback callback = C();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
