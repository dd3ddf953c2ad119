/* Stand-in for the premium helper SDK's startup timings. */
package com.zipoapps.premiumhelper.performance;

public class StartupPerformanceTracker$StartupData {
    public long phStartTimestamp;

    public void setPhStartTimestamp(long timestamp) {
        this.phStartTimestamp = timestamp;
    }
}
