/*
 * Thin wrapper over android.util.Log that writes debug and warning lines under one fixed tag;
 * DEFAULT is the shared instance, and warn also logs the throwable's stack trace.
 */
package app.logging;

import android.util.Log;

/** Crash-report log lines under the "FirebaseCrashlytics" tag. */
public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger("FirebaseCrashlytics");
    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void warn(String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
