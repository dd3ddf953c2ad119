/* Stand-in for the Play-core logger of the shrunk build: formats the message with its arguments and logs it. */
package app.logging;

import android.util.Log;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String message, Object[] args) {
        Log.println(priority, tag, String.format(message, args));
    }
}
