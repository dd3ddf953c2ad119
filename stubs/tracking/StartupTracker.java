/* Stand-in for the premium helper SDK's startup performance tracker. */
package tracking;

import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker$StartupData;

public class StartupTracker extends app.startup.StartupCoordinator {
    public static StartupTracker instance;
    public final StartupPerformanceTracker$StartupData startupData = new StartupPerformanceTracker$StartupData();
}
