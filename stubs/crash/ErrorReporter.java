/* Stand-in for the crash reporting SDK (Firebase Crashlytics, not rebuilt): a reported throwable is logged. */
package crash;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        Log.e("ErrorReporter", "Non-fatal exception", throwable);
    }
}
