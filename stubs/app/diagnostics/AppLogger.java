/*
 * Stand-in for DivKit's default logger (shrunk build): logs through android.util.Log.
 */
package app.diagnostics;

import android.util.Log;

public final class AppLogger {
    public void log(String message) {
        Log.d("Div", message);
    }
}
