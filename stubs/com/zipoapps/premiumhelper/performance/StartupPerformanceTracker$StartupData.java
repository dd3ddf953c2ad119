/* Stand-in for the premium helper SDK's startup timings. */
package com.zipoapps.premiumhelper.performance;

public class StartupPerformanceTracker$StartupData {
    public long phStartTimestamp;

    public void setPhStartTimestamp(long timestamp) {
        this.phStartTimestamp = timestamp;
    }

    public boolean totoConfigCapped;
    public long totoConfigEndTimestamp;
    public long adManagerEndTimestamp;

    public void setTotoConfigCapped(boolean capped) {
        this.totoConfigCapped = capped;
    }

    public void setTotoConfigEndTimestamp(long timestamp) {
        this.totoConfigEndTimestamp = timestamp;
    }

    public void setAdManagerEndTimeStamp(long timestamp) {
        this.adManagerEndTimestamp = timestamp;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("ph_start_timestamp", phStartTimestamp);
        return bundle;
    }
}
