/* Stand-in for Firebase Crashlytics' CrashlyticsCore (not rebuilt): its start time and controller. */
package crashcore;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
}
