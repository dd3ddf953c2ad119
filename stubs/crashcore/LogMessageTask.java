/* Stand-in for Firebase Crashlytics' log-write task (not rebuilt): the custom log line goes to the system log. */
package crashcore;

public final class LogMessageTask implements Runnable {
    private final long elapsed;
    private final String message;

    public LogMessageTask(CrashController controller, long elapsed, String message) {
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        android.util.Log.i("Crashlytics", elapsed + " " + message);
    }
}
