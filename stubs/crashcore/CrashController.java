/* Stand-in for Firebase Crashlytics' CrashlyticsController (not rebuilt): one background worker thread. */
package crashcore;

public final class CrashController {
    public final java.util.concurrent.ExecutorService backgroundWorker =
            java.util.concurrent.Executors.newSingleThreadExecutor();
}
