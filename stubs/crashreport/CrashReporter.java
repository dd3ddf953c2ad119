/* Stand-in for Firebase Crashlytics' FirebaseCrashlytics (not rebuilt): its core keeps the custom log. */
package crashreport;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final crashcore.CrashCore core = new crashcore.CrashCore();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
