/* Stand-in for the premium helper SDK's startup timings. */
package com.zipoapps.premiumhelper.performance;

public class StartupPerformanceTracker$StartupData {
    public long phStartTimestamp;

    public void setPhStartTimestamp(long timestamp) {
        this.phStartTimestamp = timestamp;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("ph_start_timestamp", phStartTimestamp);
        return bundle;
    }
}
