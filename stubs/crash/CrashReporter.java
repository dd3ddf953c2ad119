/* Stand-in for Firebase Crashlytics (not rebuilt): a reported error is written to the log. */
package crash;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        Log.e("Crashlytics", "non-fatal", error);
    }
}
