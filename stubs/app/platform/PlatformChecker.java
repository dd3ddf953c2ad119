/* Stand-in for a Play services platform check (shrunk build): whether the delayed task goes to the scheduler. */
package app.platform;

public final class PlatformChecker {
    /** True inside the measurement service process; an app process runs delayed tasks itself. */
    public static boolean isSupported() {
        return false;
    }
}
