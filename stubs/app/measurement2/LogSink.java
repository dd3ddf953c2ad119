/*
 * Stand-in for one log level of the analytics SDK's logger (shrunk build): writes to android.util.Log.
 */
package app.measurement2;

import android.util.Log;

public final class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    /**
     * Prints at every priority, unlike the analytics SDK's logger, which first checks
     * Log.isLoggable.
     */
    public void log(Object message) {
        Log.println(priority, "FA", String.valueOf(message));
    }

    public void log(Object value, Object message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void log(Object message, Object value1, Object value2) {
        Log.println(priority, "FA", message + ": " + value1 + ", " + value2);
    }

    public void warn(String message) {
        log(message);
    }

    public void warnWithValue(Object value, String message) {
        log(value, message);
    }
}
