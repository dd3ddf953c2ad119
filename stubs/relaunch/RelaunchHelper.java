/* Stand-in for the premium helper SDK's relaunch helper object, read by a null check. */
package relaunch;

public final class RelaunchHelper {
    public static final RelaunchHelper instance = new RelaunchHelper();
}
